/*
 * Client-side dust particle. The nested provider keeps the sprite set and builds one particle for
 * each spawn, passing on its position and velocity unchanged. The constructor sets a small size, a
 * random lifetime, light gravity and collision with the world, then picks the sprite that matches
 * the particle's age.
 */
package net.selvara.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SelvaraDustParticalParticle extends class_4003 {
   private final class_4002 spriteSet;

   public static SelvaraDustParticalParticleProvider provider(class_4002 spriteSet) {
      return new SelvaraDustParticalParticleProvider(spriteSet);
   }

   protected SelvaraDustParticalParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.method_3080(0.2F, 0.2F);
      // Lifetime in ticks: method_43048(10) gives 0 to 9, so a roll of 3 yields 20 + (3 - 5) = 18,
      // and the full range is 15 to 24.
      this.field_3847 = Math.max(1, 20 + (this.field_3840.method_43048(10) - 5));
      this.field_3844 = 0.2F;
      this.field_3862 = true;
      // The starting velocity is copied as given by the spawn call, with no damping or randomness
      // added here.
      this.field_3852 = vx;
      this.field_3869 = vy;
      this.field_3850 = vz;
      this.method_18140(spriteSet);
   }

   public class_3999 method_18122() {
      return class_3999.field_17828;
   }

   public void method_3070() {
      super.method_3070();
   }

   public static class SelvaraDustParticalParticleProvider implements class_707<class_2400> {
      private final class_4002 spriteSet;

      public SelvaraDustParticalParticleProvider(class_4002 spriteSet) {
         this.spriteSet = spriteSet;
      }

      public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new SelvaraDustParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
