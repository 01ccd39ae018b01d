// Stand-in for the engine's item base: id, stack limit, durability, creative tab and use hooks that do nothing.
package unnamed;

import java.util.Random;

public class Item {
    protected static Random itemRand = new Random();
    private static int nextId = 2000;
    public static final Item emptyContainer = item(), filledBottle = item();
    public static final Item leather = item(), ironIngot = item(), diamond = item(), goldIngot = item(), stick =
        item(), shears = item(), coreItem = item(), crossItem = item(), packedItem = item(), leatherHelmet = item(),
        chainHelmet = item(), ironHelmet = item(), diamondHelmet = item(), goldHelmet = item(), leatherChestplate =
        item(), chainChestplate = item(), ironChestplate = item(), diamondChestplate = item(), goldChestplate =
        item(), leatherLeggings = item(), chainLeggings = item(), ironLeggings = item(), diamondLeggings = item(),
        goldLeggings = item(), leatherBoots = item(), chainBoots = item(), ironBoots = item(), diamondBoots = item(),
        goldBoots = item(), woodenPickaxe = item(), stonePickaxe = item(), ironPickaxe = item(), diamondPickaxe =
        item(), goldenPickaxe = item(), woodenShovel = item(), stoneShovel = item(), ironShovel = item(),
        diamondShovel = item(), goldenShovel = item(), woodenAxe = item(), stoneAxe = item(), ironAxe = item(),
        diamondAxe = item(), goldenAxe = item(), woodenHoe = item(), stoneHoe = item(), ironHoe = item(), diamondHoe =
        item(), goldenHoe = item(), FIRST_COMPRESSED = item(), SECOND_COMPRESSED = item(), THIRD_COMPRESSED = item(),
        FOURTH_COMPRESSED = item(), FIFTH_COMPRESSED = item(), combinedItem = item(), binderItem = item(), batchItem =
        item(), variantItem = item(), borderItem = item(), baseMaterial = item(), convertedMaterial = item(),
        splitItem = item(), assembledItem = item(), assemblyPart = item(), assemblyFinisher = item(), infusedMaterial
        = item(), infusionItem = item(), pairedItem = item(), pairSource = item(), upgradedItem = item(),
        upgradeCatalyst = item(), ACTIVE = item(), IDLE = item(), red = item(), orange = item(), yellow = item(),
        blue = item(), violet = item(), white = item(), brown = item(), cyan = item(), magenta = item(), olive = item(),
        teal = item(), silver = item(), green = item(), indigo = item(), black = item(), gray = item(), pink = item(), PRIMARY = item(), rareDrop = item(),
        defaultEntry = item();

    public final int itemID;
    public int maxStackSize = 64, maxDamage;
    public CreativeTab tab;

    private static Item item() {
        return new Item(nextId++);
    }

    public Item(int id) {
        // Here the id is stored as given and the item is entered in no list, whereas the game's
        // item adds 256 to the id and registers itself in the global item table.
        this.itemID = id;
        this.id = id;
    }

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setCreativeTab(CreativeTab tab) {
        this.tab = tab;
        return this;
    }

    public ItemStack onItemRightClick(ItemStack stack, GameWorld world, GamePlayer player) {
        return stack;
    }

    public ItemStack onEaten(ItemStack stack, GameWorld world, GamePlayer player) {
        return stack;
    }

    public boolean onItemUse(ItemStack stack, GamePlayer player, GameWorld world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int getMaxItemUseDuration(ItemStack stack) {
        return 0;
    }

    public UseAction getUseAction(ItemStack stack) {
        return UseAction.none;
    }

    /** The block the player looks at. */
    protected BlockHit rayTrace(GameWorld world, GamePlayer player, boolean liquids) {
        // The world and liquids arguments are ignored and the player's stored lookedAt is
        // returned, whereas the game's item traces along the player's line of sight and uses
        // liquids to decide whether fluid blocks end the trace.
        return player.lookedAt;
    }

    public float getMiningSpeed(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean canHarvest(Block block) {
        return false;
    }

    public boolean onBlockDestroyed(ItemStack stack, GameWorld world, int blockId, int x, int y, int z, GameEntity entity) {
        return false;
    }

    public boolean isSelectable() {
        return false;
    }

    public boolean isOpaque() {
        return false;
    }

    public int id;
    public static final Item bowl = item(), mushroomStew = item();

    // the damage of the stack it stands for, as some item files read it
    public int kind;

    public int getKind() { return kind; }

    // what one block of it costs and its cost on its own, as the item selector compares them
    public int unitCost, fixedCost;

    public int cost(int w, int l, int h) { return unitCost * w * l * h; }

    public int baseCost() { return fixedCost; }
}
