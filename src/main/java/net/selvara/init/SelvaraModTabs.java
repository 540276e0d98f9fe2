package net.selvara.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SelvaraModTabs {
   /**
    * Set in the static initializer, so the key exists before load uses it.
    */
   public static class_5321<class_1761> TAB_SELVARA_CREATIVE_TAB;

   public static void load() {
      // The icon supplier is a lambda, so SelvaraModItems.SELVARA is read only when the icon is
      // requested. That is why tabs can load before items.
      class_2378.method_39197(class_7923.field_44687, TAB_SELVARA_CREATIVE_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.selvara.selvara_creative_tab")).method_47320(() -> {
         return new class_1799(SelvaraModItems.SELVARA);
      }).method_47324());
   }

   static {
      TAB_SELVARA_CREATIVE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("selvara", "selvara_creative_tab"));
   }
}
