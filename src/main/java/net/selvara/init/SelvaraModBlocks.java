/*
 * Registers the two Selvara blocks in the block registry under the selvara namespace and keeps
 * each registered instance in a static field; clientLoad forwards to each block's own client
 * setup.
 */
package net.selvara.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selvara.block.MoltenEchoBlockBlock;
import net.selvara.block.SelvaraBlockBlock;

/**
 * load must run before SelvaraModItems.load, which reads these fields.
 */
public class SelvaraModBlocks {
   public static class_2248 SELVARA_BLOCK;
   public static class_2248 MOLTEN_ECHO_BLOCK;

   public static void load() {
      SELVARA_BLOCK = register("selvara_block", new SelvaraBlockBlock());
      MOLTEN_ECHO_BLOCK = register("molten_echo_block", new MoltenEchoBlockBlock());
   }

   public static void clientLoad() {
      SelvaraBlockBlock.clientInit();
      MoltenEchoBlockBlock.clientInit();
   }

   /**
    * Returns the block it was given, so load can store it straight into the field.
    */
   private static class_2248 register(String registryName, class_2248 block) {
      return class_2378.method_10230(class_7923.field_41175, new class_2960("selvara", registryName), block);
   }
}
