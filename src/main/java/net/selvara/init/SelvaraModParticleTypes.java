/*
 * Creates the dust particle type once, in the static initializer, so the field is set before
 * either load or clientLoad runs; load puts the type in the particle registry and clientLoad binds
 * its rendering factory.
 */
package net.selvara.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selvara.client.particle.SelvaraDustParticalParticle;

public class SelvaraModParticleTypes {
   public static final class_2400 SELVARA_DUST_PARTICAL;

   public static void clientLoad() {
      ParticleFactoryRegistry.getInstance().register(SELVARA_DUST_PARTICAL, SelvaraDustParticalParticle::provider);
   }

   public static void load() {
      class_2378.method_10230(class_7923.field_41180, new class_2960("selvara", "selvara_dust_partical"), SELVARA_DUST_PARTICAL);
   }

   static {
      SELVARA_DUST_PARTICAL = FabricParticleTypes.simple(false);
   }
}
