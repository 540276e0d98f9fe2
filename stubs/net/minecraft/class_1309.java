// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
   public double x, y, z;
   public class_1937 world;
   public final List<class_1293> effects = new ArrayList<>();

   public double method_23317() {
      return x;
   }

   public double method_23318() {
      return y;
   }

   public double method_23321() {
      return z;
   }

   public class_1937 method_37908() {
      return world;
   }

   public boolean method_6092(class_1293 effect) {
      return effects.add(effect);
   }
}
