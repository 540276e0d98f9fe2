// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
   public final List<class_1293> effects = new ArrayList<>();

   /**
    * Appends even repeats; Minecraft merges an existing effect instead.
    */
   public boolean method_6092(class_1293 effect) {
      return effects.add(effect);
   }
}
