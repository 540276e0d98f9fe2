/*
 * JUnit tests that load the mod once through Main.loadMods, which runs each mod's main and then
 * its client entrypoints. They then check what that load left in shared static state: registry ids
 * and their order, tab contents and icon, the dust particle factory, the weapons' hit effects and
 * repair ingredient, and that every name, model and texture resource exists.
 */
package net.selvara;

import static net.minecraft.class_7923.*;
import static net.selvara.init.SelvaraModItems.*;
import static net.selvara.init.SelvaraModParticleTypes.SELVARA_DUST_PARTICAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.selvara.client.particle.SelvaraDustParticalParticle;
import net.selvara.init.*;
import org.junit.jupiter.api.*;

class SelvaraModTest {
   /**
    * Main.sprites maps this id to assets/selvara/particles/selvara_dust_partical.json.
    */
   static final class_2960 DUST = new class_2960("selvara:selvara_dust_partical");

   @BeforeAll
   static void loadAsTheGameDoes() throws Exception {
      Main.loadMods();
   }

   @Test
   void loadingRegistersEverythingUnderSelvara() {
      assertSame(SELVARA_DUST_PARTICAL, field_41180.entries.get(DUST));
      // Registry maps are LinkedHashMaps, so these key lists also pin the registration order.
      assertEquals("[selvara:selvara_creative_tab]", field_44687.entries.keySet().toString());
      assertEquals("[selvara:selvara_block, selvara:molten_echo_block]", field_41175.entries.keySet().toString());
      assertEquals("[selvara:selvara, selvara:molten_echo, selvara:selvara_block, selvara:selvara_dagger, selvara:selvara_great_ax, selvara:molten_echo_block]", field_41178.entries.keySet().toString());
      assertSame(SelvaraModBlocks.SELVARA_BLOCK, ((class_1747)SELVARA_BLOCK).block);
      assertSame(SelvaraModBlocks.MOLTEN_ECHO_BLOCK, ((class_1747)MOLTEN_ECHO_BLOCK).block);
   }

   @Test
   void tabsListTheirItems() {
      assertSame(SELVARA, field_44687.entries.get(SelvaraModTabs.TAB_SELVARA_CREATIVE_TAB.id()).icon().get().item);
      // Main.entries replays each listener for the key into an empty list, so the order is
      // listener order and the class_7706 groups list only what listeners add.
      assertEquals(List.of(SELVARA, MOLTEN_ECHO), Main.entries(SelvaraModTabs.TAB_SELVARA_CREATIVE_TAB));
      assertEquals(List.of(SELVARA_DAGGER, SELVARA_GREAT_AX), Main.entries(class_7706.field_40202));
      assertEquals(List.of(SELVARA_BLOCK, MOLTEN_ECHO_BLOCK), Main.entries(class_7706.field_40195));
   }

   @Test
   void dustStartsWithTheGivenMotionAndLives15To24Ticks() {
      // If the ten lifetimes are equally likely, a given one is missed in 500 draws with
      // probability 0.9^500, so the exact-set check stays stable.
      Set<Integer> lives = new TreeSet<>();
      for (int i = 0; i < 500; i++) {
         class_703 dust = ParticleFactoryRegistry.getInstance().factories.get(SELVARA_DUST_PARTICAL).apply(Main.sprites(DUST)).method_3090(null, null, 0, 64, 0, 0.1, 0.2, -0.3);
         assertInstanceOf(SelvaraDustParticalParticle.class, dust);
         // These are the x, y and z motion that class_703.method_3070 adds to the position each
         // tick.
         assertEquals(List.of(0.1, 0.2, -0.3), List.of(dust.field_3852, dust.field_3869, dust.field_3850));
         lives.add(dust.field_3847);
      }
      assertEquals("[15, 16, 17, 18, 19, 20, 21, 22, 23, 24]", lives.toString());
   }

   @Test
   void weaponsAddTheirEffectKeepTheHitResultAndRepairWithSelvara() {
      for (class_1792 weapon : List.of(SELVARA_DAGGER, SELVARA_GREAT_AX)) {
         class_1309 target = new class_1309();
         assertTrue(weapon.method_7873(new class_1799(weapon), target, null));
         assertEquals(weapon == SELVARA_DAGGER ? class_1294.field_5899 : class_1294.field_5909, target.effects.get(0).effect());
         // A null stack works here because the repair check reads only the ingredient.
         assertTrue(weapon.method_7878(null, new class_1799(SELVARA)));
         assertFalse(weapon.method_7878(null, new class_1799(MOLTEN_ECHO)));
      }
   }

   @Test
   void everyItemHasANameAndAModelAndEveryTextureExists() {
      assertTrue(Main.LANG.containsKey("item_group.selvara.selvara_creative_tab"));
      Main.sprites(DUST).sprites().forEach(sprite -> texture("selvara:particle/" + sprite.path()));
      field_41178.entries.forEach((id, item) -> {
         assertTrue(Main.LANG.containsKey(item.method_7876()));
         // Walks the parent chain while it stays in the selvara namespace; a selvara model without
         // a parent throws and fails the test.
         for (String model = "selvara:item/" + id.path(); model.startsWith("selvara:");) {
            // substring(8) drops the eight-character selvara: prefix, so
            // selvara:item/selvara_dagger reads assets/selvara/models/item/selvara_dagger.json; a
            // missing file gives null and fails.
            var json = Main.json("assets/selvara/models/" + model.substring(8) + ".json");
            if (json.has("textures"))
               json.getAsJsonObject("textures").entrySet().forEach(t -> texture(t.getValue().getAsString()));
            model = json.get("parent").getAsString();
         }
      });
   }

   static void texture(String id) {
      assertNotNull(SelvaraModTest.class.getResource("/assets/selvara/textures/" + id.substring(8) + ".png"), id);
   }
}
