// Stand-in for Minecraft's SpriteProvider.
package net.minecraft;

import java.util.List;

public record class_4002(List<class_2960> sprites) {
   public class_2960 method_18138(int age, int maxAge) {
      return sprites.get(age * (sprites.size() - 1) / maxAge);
   }
}
