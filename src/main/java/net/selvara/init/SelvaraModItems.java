/*
 * Registers six items under the selvara namespace and keeps each in a static field; two of them
 * are block items built from the SelvaraModBlocks fields. Each block item is also added to one
 * vanilla creative tab through an ItemGroupEvents listener, while the dagger and the great ax add
 * themselves to a tab from their own constructors.
 */
package net.selvara.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.selvara.item.MoltenEchoItem;
import net.selvara.item.SelvaraDaggerItem;
import net.selvara.item.SelvaraGreatAxItem;
import net.selvara.item.SelvaraItem;

public class SelvaraModItems {
   public static class_1792 SELVARA;
   public static class_1792 MOLTEN_ECHO;
   public static class_1792 SELVARA_BLOCK;
   public static class_1792 SELVARA_DAGGER;
   public static class_1792 SELVARA_GREAT_AX;
   public static class_1792 MOLTEN_ECHO_BLOCK;

   /**
    * SelvaraModBlocks.load must have run first, or both block items wrap null.
    */
   public static void load() {
      SELVARA = register("selvara", new SelvaraItem());
      MOLTEN_ECHO = register("molten_echo", new MoltenEchoItem());
      SELVARA_BLOCK = register("selvara_block", new class_1747(SelvaraModBlocks.SELVARA_BLOCK, new class_1792.class_1793()));
      // The listener reads the static SELVARA_BLOCK field each time the tab's entries are built,
      // so it sees the item registered on the line above.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SELVARA_BLOCK));
      SELVARA_DAGGER = register("selvara_dagger", new SelvaraDaggerItem());
      SELVARA_GREAT_AX = register("selvara_great_ax", new SelvaraGreatAxItem());
      // Both block items use default item settings; MOLTEN_ECHO_BLOCK is registered after the
      // tools but joins the same tab as SELVARA_BLOCK.
      MOLTEN_ECHO_BLOCK = register("molten_echo_block", new class_1747(SelvaraModBlocks.MOLTEN_ECHO_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MOLTEN_ECHO_BLOCK));
   }

   public static void clientLoad() {
   }

   /**
    * Returns the item it was given. The id namespace is "selvara", the same as the blocks.
    */
   private static class_1792 register(String registryName, class_1792 item) {
      return class_2378.method_10230(class_7923.field_41178, new class_2960("selvara", registryName), item);
   }

   private static void registerBlockingProperty(class_1792 item) {
      class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
   }
}
