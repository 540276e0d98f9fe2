// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1831 {
   /**
    * Damage and speed are ignored, unlike Minecraft.
    */
   public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
      super(material, settings);
   }

   public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
      stack.damage += 2;
      return true;
   }
}
