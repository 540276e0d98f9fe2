// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
   /**
    * Settings are ignored; Minecraft reads stack size and durability from them.
    */
   public class_1792(class_1793 settings) {
   }

   public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
      return false;
   }

   public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
   }

   public boolean method_7878(class_1799 stack, class_1799 ingredient) {
      return false;
   }

   public String method_7876() {
      return "item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.');
   }

   public static class class_1793 {
   }
}
