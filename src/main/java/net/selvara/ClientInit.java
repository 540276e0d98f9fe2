/*
 * Client-side entry point: registers the dust particle's rendering factory, then runs each Selvara
 * block's client setup, in that order.
 */
package net.selvara;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.selvara.init.SelvaraModBlocks;
import net.selvara.init.SelvaraModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
   public void onInitializeClient() {
      SelvaraModParticleTypes.clientLoad();
      SelvaraModBlocks.clientLoad();
   }
}
