/*
 * Builds the shellno sound event when the class initializes, then load() registers that same
 * object under the id molt:shellno.
 */
package net.mcreator.molt.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MoltModSounds {
   /**
    * SHELLNO is already non-null before load() runs. The id string here and the one in load() must
    * stay equal.
    */
   public static class_3414 SHELLNO = class_3414.method_47908(new class_2960("molt", "shellno"));

   public static void load() {
      class_2378.method_10230(class_7923.field_41172, new class_2960("molt", "shellno"), SHELLNO);
   }
}
