/*
 * A default-settings item; constructing it registers a listener that adds this instance to the
 * entries of SelvaraModTabs.TAB_SELVARA_CREATIVE_TAB.
 */
package net.selvara.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.selvara.init.SelvaraModTabs;

public class MoltenEchoItem extends class_1792 {
   public MoltenEchoItem() {
      super(new class_1792.class_1793());
      ItemGroupEvents.modifyEntriesEvent(SelvaraModTabs.TAB_SELVARA_CREATIVE_TAB).register(content -> content.method_45421(this));
   }
}
