/*
 * A plain block whose settings pass 1.0 and 10.0 to method_9629; clientInit is empty.
 */
package net.selvara.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SelvaraBlockBlock extends class_2248 {
   public SelvaraBlockBlock() {
      super(class_4970.class_2251.method_9637().method_9629(1.0F, 10.0F));
   }

   public static void clientInit() {
   }
}
