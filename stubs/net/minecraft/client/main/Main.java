// Stand-in for launching the Minecraft client with Fabric Loader; then runs typed commands.
package net.minecraft.client.main;

import static net.minecraft.class_7923.*;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
   public static final Map<String, String> LANG = new HashMap<>();

   /**
    * Unlike Minecraft's client entry point, which launches the game, this one only initialises
    * mods and then answers text commands read line by line from standard input; a RuntimeException
    * prints the line with its message and the loop goes on.
    */
   public static void main(String[] args) throws Exception {
      System.setProperty("org.apache.logging.log4j.level", "INFO");
      loadMods();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null;) {
         try {
            System.out.println(run(line.trim().split("\\s+")));
         } catch (RuntimeException e) {
            System.out.println(line + ": " + e.getMessage());
         }
      }
   }

   public static void loadMods() throws Exception {
      List<JsonObject> mods = new ArrayList<>();
      for (URL file : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
         JsonObject mod = read(file.openStream()), lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
         mods.add(mod);
         if (lang != null)
            lang.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
      }
      for (String side : new String[]{"main", "client"}) {
         for (JsonObject mod : mods) {
            JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(side);
            for (JsonElement name : classes == null ? new JsonArray() : classes) {
               Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
               if (side.equals("main"))
                  ((ModInitializer)entrypoint).onInitialize();
               else
                  ((ClientModInitializer)entrypoint).onInitializeClient();
            }
         }
      }
   }

   public static JsonObject json(String path) {
      InputStream stream = Main.class.getClassLoader().getResourceAsStream(path);
      return stream == null ? null : read(stream);
   }

   private static JsonObject read(InputStream stream) {
      return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
   }

   /**
    * Minecraft fills a group with its own items before Fabric's listeners run; here the list
    * starts empty and holds only what the listeners add.
    */
   public static ItemGroupEvents.Entries entries(class_5321<class_1761> group) {
      ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
      ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
      return entries;
   }

   public static class_4002 sprites(class_2960 type) {
      JsonArray textures = json("assets/" + type.namespace() + "/particles/" + type.path() + ".json").getAsJsonArray("textures");
      return new class_4002(textures.asList().stream().map(t -> new class_2960(t.getAsString())).toList());
   }

   static String run(String[] a) {
      switch (a[0]) {
         case "tab": {
            class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(a[1]));
            class_1761 group = field_44687.entries.get(key.id());
            List<class_1792> items = entries(key);
            if (group == null && items.isEmpty())
               throw new IllegalArgumentException("unknown item group " + a[1]);
            String head = group == null ? "" : tr(group.title().key()) + ", icon " + name(group.icon().get().item) + ": ";
            return head + items.stream().map(Main::name).collect(Collectors.joining(", "));
         }
         case "particle": {
            class_2960 id = new class_2960(a[1]);
            class_2400 type = Objects.requireNonNull(field_41180.entries.get(id), "unknown particle " + a[1]);
            double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
            class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(type).apply(sprites(id)).method_3090(type, new class_638(), d[0], d[1], d[2], d[3], d[4], d[5]);
            String from = pos(particle);
            while (!particle.field_3843)
               particle.method_3070();
            return "died at age " + particle.field_3866 + ", sprite " + ((class_4003)particle).sprite + ", from " + from + " to " + pos(particle);
         }
         case "hit": {
            class_1799 stack = new class_1799(item(a[1]));
            class_1309 target = new class_1309();
            boolean result = stack.item.method_7873(stack, target, new class_1309());
            return "returned " + result + ", wear " + stack.damage + ", effects:" + target.effects.stream().map(e -> " " + e.effect().name() + " " + e.duration() + " ticks amplifier " + e.amplifier()).collect(Collectors.joining(","));
         }
         case "repair":
            return "anvil repairs " + a[1] + " with " + a[2] + ": " + item(a[1]).method_7878(new class_1799(item(a[1])), new class_1799(item(a[2])));
         default:
            throw new IllegalArgumentException("unknown command " + a[0]);
      }
   }

   private static class_1792 item(String id) {
      return Objects.requireNonNull(field_41178.entries.get(new class_2960(id)), "unknown item " + id);
   }

   private static String name(class_1792 item) {
      return field_41178.method_10221(item) + " (" + tr(item.method_7876()) + ")";
   }

   private static String tr(String key) {
      return LANG.getOrDefault(key, key);
   }

   private static String pos(class_703 particle) {
      return String.format("(%.3f, %.3f, %.3f)", particle.x, particle.y, particle.z);
   }
}
