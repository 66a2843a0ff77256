package net.mcreator.outposter;

/**
 * State shared by the procedures; ProcedureStockMelterRecipes restores these defaults after each use.
 */
public class OutposterVariables {
	public static boolean StockmelterUsedProperly = false;
	public static double StockmelterXPamount = 1;
}
