package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemUseTest {
    GameWorld world = GameWorld.sample();
    GamePlayer player = new GamePlayer("me", 0, 64, 0);

    @Test
    public void eatingFeedsAndMayGiveTheEffect() {
        FoodItem apple = new FoodItem(322, 4, 1.2F, false).setEffect(10, 5, 1, 1.0F);
        ItemStack stack = new ItemStack(apple, 2);
        player.foodStats.foodLevel = 10;
        assertSame(stack, apple.onItemRightClick(stack, world, player));
        assertEquals(32, player.itemInUseCount);
        apple.onEaten(stack, world, player);
        assertEquals(14, player.foodStats.foodLevel);
        assertEquals(1, stack.stackSize);
        assertEquals(100, player.effects.get(0).duration);
        // A full player can't start eating, unless the food is always edible.
        player.foodStats.foodLevel = 20;
        player.itemInUse = null;
        new FoodItem(260, 4, false).onItemRightClick(stack, world, player);
        assertNull(player.itemInUse);
        new FoodItem(260, 4, false).setAlwaysEdible().onItemRightClick(stack, world, player);
        assertSame(stack, player.itemInUse);
        // No effect on the remote side, nor with a zero chance.
        world.isRemote = true;
        apple.onEaten(stack, world, player);
        new FoodItem(260, 4, false).setEffect(10, 5, 1, 0.0F).onEaten(new ItemStack(260, 1), GameWorld.sample(), player);
        assertEquals(1, player.effects.size());
    }

    @Test
    public void drinkingClearsEffectsAndLeavesTheContainer() {
        DrinkItem milk = new DrinkItem(335);
        player.addPotionEffect(new PotionEffect(19, 100, 0));
        ItemStack stack = new ItemStack(milk);
        assertEquals(UseAction.drink, milk.getUseAction(stack));
        player.capabilities.isCreativeMode = true;
        assertSame(stack, milk.onEaten(stack, world, player));
        assertTrue(player.effects.isEmpty());
        player.capabilities.isCreativeMode = false;
        assertEquals(Item.emptyContainer.itemID, milk.onEaten(stack, world, player).itemID);
    }

    @Test
    public void flintLightsTheBlockBesideTheClickedFace() {
        FireSpreader flint = new FireSpreader(259);
        ItemStack stack = new ItemStack(flint, 3);
        assertTrue(flint.onItemUse(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(Block.fire.blockID, world.getBlockId(0, 64, 0));
        assertEquals(2, stack.stackSize);
        // Into solid ground: nothing lit, still used up.
        assertTrue(flint.onItemUse(stack, player, world, 0, 63, 0, 0, 0, 0, 0));
        assertEquals(1, world.getBlockId(0, 62, 0));
        assertEquals(1, stack.stackSize);
        player.mayEdit = false;
        assertFalse(flint.onItemUse(stack, player, world, 1, 63, 0, 1, 0, 0, 0));
        assertEquals(0, world.getBlockId(1, 64, 0));
    }

    @Test
    public void bottleFillsFromWater() {
        Node bottle = new Node(374);
        world.setBlockId(2, 64, 2, Block.waterStill.blockID);
        ItemStack stack = new ItemStack(bottle, 2);
        player.lookedAt = new BlockHit(0, 63, 0);
        assertSame(stack, bottle.onItemRightClick(stack, world, player));
        assertEquals(2, stack.stackSize);
        player.lookedAt = new BlockHit(2, 64, 2);
        bottle.onItemRightClick(stack, world, player);
        assertEquals(Item.filledBottle.itemID, player.inventory.added.get(0).itemID);
        player.inventory.full = true;
        stack.stackSize = 2;
        bottle.onItemRightClick(stack, world, player);
        assertEquals(Item.filledBottle.itemID, player.dropped.get(0).itemID);
        // The last bottle becomes the filled one in the hand.
        assertEquals(Item.filledBottle.itemID, bottle.onItemRightClick(stack, world, player).itemID);
    }

    @Test
    public void seedsPlantOnlyOnTheirSoilWithRoomAbove() {
        Validator seeds = new Validator(2201, 59, 3);
        ItemStack stack = new ItemStack(seeds, 2);
        assertFalse(seeds.onItemUse(stack, player, world, 0, 63, 0, 2, 0, 0, 0));
        assertFalse(seeds.onItemUse(stack, player, world, 0, 62, 0, 1, 0, 0, 0));
        assertTrue(seeds.onItemUse(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(59, world.getBlockId(0, 64, 0));
        assertFalse(seeds.onItemUse(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(1, stack.stackSize);
    }

    @Test
    public void writtenBookOpensAndItsPagesAreChecked() {
        PageValidator book = new PageValidator(2202);
        ItemStack stack = new ItemStack(book);
        book.onItemRightClick(stack, world, player);
        assertSame(stack, player.opened);
        DataMap root = new DataMap();
        assertFalse(PageValidator.isValid(null));
        assertFalse(PageValidator.isValid(root));
        DataList pages = new DataList();
        root.tags.put("pages", pages);
        assertTrue(PageValidator.isValid(root));
        pages.tags.add(new TextValue("", new String(new char[256])));
        assertTrue(PageValidator.isValid(root));
        pages.tags.add(new TextValue("", new String(new char[257])));
        assertFalse(PageValidator.isValid(root));
        pages.tags.set(1, new TextValue(""));
        assertFalse(PageValidator.isValid(root));
    }

    @Test
    public void hoeTillsGrassAndDirtWithRoomAbove() {
        TillingTool hoe = new TillingTool(2203, ToolMaterial.IRON);
        ItemStack stack = new ItemStack(hoe);
        world.setBlockId(0, 63, 0, Block.FIRST.blockID);
        world.setBlockId(0, 64, 0, 1);
        assertFalse(hoe.onItemUse(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
        world.setBlockId(0, 64, 0, 0);
        assertFalse(hoe.onItemUse(stack, player, world, 0, 63, 0, 0, 0, 0, 0));
        assertTrue(hoe.onItemUse(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(Block.REPLACEMENT.blockID, world.getBlockId(0, 63, 0));
        assertEquals(1, stack.itemDamage);
        // The other ground tills from any side; on the client only the sound plays.
        world.setBlockId(1, 63, 0, Block.SECOND.blockID);
        world.isRemote = true;
        assertTrue(hoe.onItemUse(stack, player, world, 1, 63, 0, 0, 0, 0, 0));
        assertEquals(Block.SECOND.blockID, world.getBlockId(1, 63, 0));
        world.isRemote = false;
        assertTrue(hoe.onItemUse(stack, player, world, 1, 63, 0, 0, 0, 0, 0));
        assertEquals(Block.REPLACEMENT.blockID, world.getBlockId(1, 63, 0));
    }

    @Test
    public void cartIsSetDownOnRailsOnly() {
        EntityPlacerItem cart = new EntityPlacerItem(2204, 1);
        ItemStack stack = new ItemStack(cart);
        assertFalse(cart.onItemUse(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
        world.setBlockId(0, 64, 0, Block.rail.blockID);
        assertTrue(cart.onItemUse(stack, player, world, 0, 64, 0, 1, 0, 0, 0));
        assertEquals(0, stack.stackSize);
        SpawnedEntity placed = (SpawnedEntity) world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.get(world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.size() - 1);
        assertEquals(64.5, placed.posY, 0);
        assertEquals(1, placed.type);
    }
}
