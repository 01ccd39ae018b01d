package unnamed;

/**
 * Labels and positions are fixed at construction, so later key or screen-width changes don't show.
 */
public class Keybinds extends Module
{

    private String stopServer;
    private Module module;
    // Two columns of 100x20 buttons centred on the screen, each showing its module's bound key
    Item resetRule = new Item(1, Keybinds.screenWidth / 2 - 100, 45, 100, 20, "Fly <" + KeyBinding.flyKey.getKeyString() + ">");
    /**
     * Rows are 23 apart: 20px button height plus a 3px gap.
     */
    Item items = new Item(2, Keybinds.screenWidth / 2 - 100, 68, 100, 20, "Speed <" + KeyBinding.speedKey.getKeyString() + ">");
    Item sneakRule = new Item(3, Keybinds.screenWidth / 2 - 100, 91, 100, 20, "Sneak <" + KeyBinding.sneakKey.getKeyString() + ">");
    Item freecamRule = new Item(4, Keybinds.screenWidth / 2 - 100, 114, 100, 20, "Freecam <" + KeyBinding.freecamKey.getKeyString() + ">");
    /**
     * The left column ends exactly at the centre, so this column starts one pixel right of it,
     * leaving a 1px gap.
     */
    Item xrayRule = new Item(5, Keybinds.screenWidth / 2 + 1, 45, 100, 20, "Xray <" + KeyBinding.xrayKey.getKeyString() + ">");

}
