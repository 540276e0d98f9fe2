// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
   public double x, y, z, field_3852, field_3869, field_3850;
   public int field_3866, field_3847;
   public float field_3844;
   public boolean field_3862, field_3843;
   public final class_5819 field_3840 = new class_5819();

   protected class_703(class_638 world, double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public void method_3080(float width, float height) {
   }

   public void method_3070() {
      if (field_3866++ >= field_3847) {
         field_3843 = true;
         return;
      }
      // No drag or collision here, unlike Minecraft, which slows velocity each tick.
      field_3869 -= 0.04 * field_3844;
      x += field_3852;
      y += field_3869;
      z += field_3850;
   }

   public abstract class_3999 method_18122();
}
