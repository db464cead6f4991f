/*
 * Creates one instance each of seven procedure classes, one after another in the listed order, and
 * keeps none of them. Because no reference survives, any effect of load() comes only from what
 * those constructors do.
 */
package net.mcreator.molt.init;

import net.mcreator.molt.procedures.EntanumsProcedure;
import net.mcreator.molt.procedures.IsItemseqProcedure;
import net.mcreator.molt.procedures.ItsitemstrenhProcedure;
import net.mcreator.molt.procedures.LangdatProcedure;
import net.mcreator.molt.procedures.NetheriteCutlassToolInHandTickProcedure;
import net.mcreator.molt.procedures.ShellsoundProcedure;
import net.mcreator.molt.procedures.StripshellstoneProcedure;

public class MoltModProcedures {
   public static void load() {
      new StripshellstoneProcedure();
      new LangdatProcedure();
      new IsItemseqProcedure();
      new ShellsoundProcedure();
      new EntanumsProcedure();
      new ItsitemstrenhProcedure();
      new NetheriteCutlassToolInHandTickProcedure();
   }
}
