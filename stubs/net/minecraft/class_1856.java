// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public record class_1856(class_1799[] stacks) implements Predicate<class_1799> {
   public static class_1856 method_8101(class_1799... stacks) {
      return new class_1856(stacks);
   }

   public boolean test(class_1799 stack) {
      // A null stack throws here, unlike Minecraft, which returns false.
      return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
   }
}
