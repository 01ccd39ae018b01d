package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class Constants {

	/**
	 * Created when the class loads and shared by every caller.
	 */
	public static PrimaryLogger miningWindow = new PrimaryLogger();
	public static SecondaryLogger playerWindow = new SecondaryLogger();
	public static TertiaryLogger settingsWindow = new TertiaryLogger();
	public static QuaternaryLogger graphicsWindow = new QuaternaryLogger();
	public static QuinaryLogger killAuraWindow = new QuinaryLogger();

	public static String miningName = "Mining";

	public static String playerName = "Player";

	public static String settingsName = "Settings";

	public static String graphicsName = "Graphics";

	public static String killAuraName = "Kill Aura";

	/**
	 * Declared as ArrayList but holds a PrimaryList, so subclass behaviour applies.
	 */
	public static ArrayList list = new PrimaryList();
	public static ArrayList list2 = new SecondaryList();


	public static HashMap map = new DirectionOrderMap();
	/**
	 * Starts false and any class can change it.
	 */
	public static boolean enabled = false;
	
	public static final Block GROUND = Block.sand, PLANT = Block.deadBush;

	public static final Entries ENTRY_1 = Entries.ENTRY, ENTRY_2 = Entries.ENTRY_2, ENTRY_3 = Entries.ENTRY_3, ENTRY_4 =
		Entries.ENTRY_4, ENTRY_5 = Entries.ENTRY_5, ENTRY_6 = Entries.ENTRY_6, ENTRY_7 = Entries.ENTRY_7,
		ENTRY_8 = Entries.ENTRY_8, ENTRY_9 = Entries.ENTRY_9, ENTRY_10 = Entries.ENTRY_10, ENTRY_11 =
		Entries.ENTRY_11, ENTRY_12 = Entries.ENTRY_12, ENTRY_13 = Entries.ENTRY_13, ENTRY_14 =
		Entries.ENTRY_14, ENTRY_15 = Entries.ENTRY_15, ENTRY_17 = Entries.ENTRY_17, ENTRY_18 =
		Entries.ENTRY_18, ENTRY_19 = Entries.ENTRY_19, ENTRY_20 = Entries.ENTRY_20, ENTRY_21 =
		Entries.ENTRY_21, ENTRY_22 = Entries.ENTRY_22, ENTRY_23 = Entries.ENTRY_23, ENTRY_24 =
		Entries.ENTRY_24, ENTRY_25 = Entries.ENTRY_25, ENTRY_26 = Entries.ENTRY_26, ENTRY_27 =
		Entries.ENTRY_27, ENTRY_28 = Entries.ENTRY_28, ENTRY_29 = Entries.ENTRY_29, ENTRY_30 =
		Entries.ENTRY_30, ENTRY_31 = Entries.ENTRY_31, ENTRY_32 = Entries.ENTRY_32, ENTRY_33 =
		Entries.ENTRY_33, ENTRY_34 = Entries.ENTRY_34;
}
