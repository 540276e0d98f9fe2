/*
 * load builds one instance of each hit procedure and discards it, so only the effects of their
 * constructors remain.
 */
package net.selvara.init;

import net.selvara.procedures.SelvaraDaggerLivingEntityIsHitWithToolProcedure;
import net.selvara.procedures.SelvaraGreatAxLivingEntityIsHitWithToolProcedure;

public class SelvaraModProcedures {
   public static void load() {
      new SelvaraDaggerLivingEntityIsHitWithToolProcedure();
      new SelvaraGreatAxLivingEntityIsHitWithToolProcedure();
   }
}
