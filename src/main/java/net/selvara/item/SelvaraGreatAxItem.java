/*
 * Defines a heavy tool with an inline material and adds itself to a vanilla creative tab when
 * constructed. After each hit it deals, it runs the great ax hit procedure on the entity that was
 * struck.
 */
package net.selvara.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.selvara.init.SelvaraModItems;
import net.selvara.procedures.SelvaraGreatAxLivingEntityIsHitWithToolProcedure;

public class SelvaraGreatAxItem extends class_1743 {
   public SelvaraGreatAxItem() {
      // Material values are durability 100, mining speed 4.0, damage bonus 12.0, mining level 4
      // and enchantability 2. The constructor adds its 1.0 for a 13.0 damage bonus, and its -3.67
      // leaves an attack speed of 4 - 3.67 = 0.33.
      super(new class_1832() {
         public int method_8025() {
            return 100;
         }

         public float method_8027() {
            return 4.0F;
         }

         public float method_8028() {
            return 12.0F;
         }

         public int method_8024() {
            return 4;
         }

         public int method_8026() {
            return 2;
         }

         public class_1856 method_8023() {
            // This reads SelvaraModItems.SELVARA when called, not at construction. That works
            // because SELVARA is registered before this item.
            return class_1856.method_8101(new class_1799[]{new class_1799(SelvaraModItems.SELVARA)});
         }
      }, 1.0F, -3.67F, new class_1792.class_1793());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
   }

   public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      // The result of the parent's hit handling is kept and returned unchanged; the procedure runs
      // afterwards, whatever that result is.
      boolean retval = super.method_7873(itemstack, entity, sourceentity);
      SelvaraGreatAxLivingEntityIsHitWithToolProcedure.execute(entity);
      return retval;
   }

   public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
      super.method_7851(itemstack, world, list, flag);
   }
}
