/*
 * Defines a tool with an inline material and adds itself to a vanilla creative tab when
 * constructed. After each hit it deals, it runs the dagger hit procedure on the entity that was
 * struck.
 */
package net.selvara.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.selvara.init.SelvaraModItems;
import net.selvara.procedures.SelvaraDaggerLivingEntityIsHitWithToolProcedure;

public class SelvaraDaggerItem extends class_1829 {
   public SelvaraDaggerItem() {
      // Material values are durability 4200, mining speed 4.0, damage bonus 2.5, mining level 4
      // and enchantability 12. The constructor adds its 3 to the 2.5 for a 5.5 damage bonus, and
      // its -1.0 brings the base attack speed of 4 down to 3.0.
      super(new class_1832() {
         public int method_8025() {
            return 4200;
         }

         public float method_8027() {
            return 4.0F;
         }

         public float method_8028() {
            return 2.5F;
         }

         public int method_8024() {
            return 4;
         }

         public int method_8026() {
            return 12;
         }

         public class_1856 method_8023() {
            // The ingredient is built each time method_8023 is called. It reads
            // SelvaraModItems.SELVARA then, so items must already be loaded.
            return class_1856.method_8101(new class_1799[]{new class_1799(SelvaraModItems.SELVARA)});
         }
      }, 3, -1.0F, new class_1792.class_1793());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
   }

   public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      // The result of the parent's hit handling is kept and returned unchanged; the procedure runs
      // afterwards, whatever that result is.
      boolean retval = super.method_7873(itemstack, entity, sourceentity);
      SelvaraDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
      return retval;
   }

   public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
      super.method_7851(itemstack, world, list, flag);
   }
}
