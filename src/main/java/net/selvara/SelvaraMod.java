package net.selvara;

import net.fabricmc.api.ModInitializer;
import net.selvara.init.SelvaraModBlocks;
import net.selvara.init.SelvaraModItems;
import net.selvara.init.SelvaraModParticleTypes;
import net.selvara.init.SelvaraModProcedures;
import net.selvara.init.SelvaraModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point for both sides. Client-only setup is kept in ClientInit.
 */
public class SelvaraMod implements ModInitializer {
   public static final Logger LOGGER = LogManager.getLogger();
   public static final String MODID = "selvara";

   /**
    * Order matters: blocks must be registered before items, because the block items wrap the block
    * fields, which are null until SelvaraModBlocks.load runs.
    */
   public void onInitialize() {
      LOGGER.info("Initializing SelvaraMod");
      SelvaraModParticleTypes.load();
      SelvaraModTabs.load();
      SelvaraModBlocks.load();
      SelvaraModItems.load();
      SelvaraModProcedures.load();
   }
}
