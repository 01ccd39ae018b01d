package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class Constants {

	/**
	 * Created when the class loads and shared by every caller.
	 */
	public static PrimaryLogger logger = new PrimaryLogger();
	public static SecondaryLogger logger2 = new SecondaryLogger();
	public static TertiaryLogger logger3 = new TertiaryLogger();
	public static QuaternaryLogger logger4 = new QuaternaryLogger();
	public static QuinaryLogger logger5 = new QuinaryLogger();

	public static String miningName = "Mining";

	public static String playerName = "Player";

	public static String ColorHelper = "Settings";

	public static String redBuffer = "Graphics";

	public static String killAuraName = "Kill Aura";

	/**
	 * Declared as ArrayList but holds a PrimaryList, so subclass behaviour applies.
	 */
	public static ArrayList list = new PrimaryList();
	public static ArrayList list2 = new SecondaryList();


	public static HashMap DIRECTION_ORDER = new DirectionOrderMap();
	/**
	 * Starts false and any class can change it.
	 */
	public static boolean enabled = false;
	
	/** The block the dry plant stands on, and the plant as an item. */
	public static final Block GROUND = Block.sand, PLANT = Block.deadBush;

}
