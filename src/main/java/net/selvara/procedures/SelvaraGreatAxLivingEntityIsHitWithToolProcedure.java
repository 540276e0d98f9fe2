/*
 * Adds a class_1294.field_5909 effect with duration 100 and amplifier 0 to the given entity, and
 * does nothing when the entity is null.
 */
package net.selvara.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class SelvaraGreatAxLivingEntityIsHitWithToolProcedure {
   public static void execute(class_1309 entity) {
      if (entity == null)
         return;
      entity.method_6092(new class_1293(class_1294.field_5909, 100, 0));
   }
}
