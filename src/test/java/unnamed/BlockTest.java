package unnamed;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

public class BlockTest {
    /**
     * JUnit builds a new instance for each test method, so changes to this world stay within one
     * test.
     */
    GameWorld world = GameWorld.sample();

    @Test
    public void shearsCutWebLeavesAndWoolFastAndWearOnThem() {
        Barrier shears = new Barrier(2200);
        ItemStack stack = new ItemStack(shears);
        // Leaves give 15, wool 5 and other blocks 1.
        assertEquals(15.0F, shears.getMiningSpeed(stack, Block.leaves), 0);
        assertEquals(5.0F, shears.getMiningSpeed(stack, Block.wool), 0);
        assertEquals(1.0F, shears.getMiningSpeed(stack, Block.stone), 0);
        assertTrue(shears.canHarvest(Block.web));
        // Wool is cut fast but is not harvested.
        assertFalse(shears.canHarvest(Block.wool));
        assertTrue(shears.onBlockDestroyed(stack, world, Block.vine.blockID, 0, 64, 0, null));
        assertFalse(shears.onBlockDestroyed(stack, world, Block.stone.blockID, 0, 64, 0, null));
        // Only the vine break wears the shears, so damage is 1 after two breaks.
        assertEquals(1, stack.itemDamage);
    }

    @Test
    public void pickaxeDigsItsBlocksAndAnyRockFast() {
        Setting pick = new Setting(2205, ToolMaterial.IRON);
        ItemStack stack = new ItemStack(pick);
        assertEquals(6.0F, pick.getMiningSpeed(stack, Block.ITEM_3), 0);
        // Any rock-material block gets the tool speed, not just the listed ones.
        assertEquals(6.0F, pick.getMiningSpeed(stack, new Block(249, 0, BlockMaterial.rock)), 0);
        assertEquals(1.0F, pick.getMiningSpeed(stack, Block.dirt), 0);
    }

    @Test
    public void lampLightsAtOnceAndGoesOutAfterADelay() {
        Block unlit = Block.unlitLamp, lit = Block.litLamp;
        world.setBlockId(0, 64, 0, unlit.blockID);
        // A neighbor change without power leaves the lamp unlit.
        unlit.onNeighborBlockChange(world, 0, 64, 0, Block.stone.blockID);
        assertEquals(unlit.blockID, world.getBlockId(0, 64, 0));
        world.powered.add("0,64,0");
        unlit.onNeighborBlockChange(world, 0, 64, 0, Block.stone.blockID);
        assertEquals(lit.blockID, world.getBlockId(0, 64, 0));
        assertEquals(15, lit.lightValue);
        // Still powered at the tick: stays lit. Power gone: a tick is scheduled, and it puts the lamp out.
        lit.updateTick(world, 0, 64, 0, new Random());
        assertEquals(lit.blockID, world.getBlockId(0, 64, 0));
        world.powered.clear();
        lit.onBlockAdded(world, 0, 64, 0);
        // The lamp goes out after a four-tick delay.
        assertEquals("0,64,0 " + lit.blockID + " in 4", world.scheduled.get(0));
        lit.updateTick(world, 0, 64, 0, new Random());
        assertEquals(unlit.blockID, world.getBlockId(0, 64, 0));
        // A lit lamp drops the unlit block.
        assertEquals(unlit.blockID, lit.idDropped(0, new Random(), 0));
    }

    @Test
    public void chestLidOpensWhileViewedAndShutsAfter() {
        ChestLidAnimator chest = new ChestLidAnimator();
        chest.world = world;
        chest.x = 2; chest.y = 64; chest.z = 2;
        world.tileEntities.put("2,64,2", chest);
        net.minecraft.client.Minecraft.log.clear();
        chest.openChest();
        assertEquals("2,64,2 " + Block.chest.blockID + " 1 1", world.blockEvents.get(0));
        // Twelve updates are enough for the lid to open fully.
        for (int i = 0; i < 12; i++) chest.update();
        assertEquals(1.0F, chest.lidAngle, 0);
        assertEquals("[sound random.chestopen]", net.minecraft.client.Minecraft.log.toString());
        chest.closeChest();
        // The close sound plays once, as the lid falls through half open.
        for (int i = 0; i < 14; i++) chest.update();
        assertEquals("[sound random.chestopen, sound random.chestclosed]", net.minecraft.client.Minecraft.log.toString());
        assertEquals(0.0F, chest.lidAngle, 0);
        // The viewer count is resent every 20 ticks; a client takes it from event 1 only.
        assertEquals(2, world.blockEvents.size() - 1);
        // Event 2 is ignored; only event 1 sets the count.
        chest.receiveClientEvent(2, 5);
        chest.receiveClientEvent(1, 3);
        assertEquals(3, chest.numUsingPlayers);
        // Usable from 6 blocks above, but not from 9.
        assertTrue(chest.isUsableByPlayer(new GamePlayer("me", 2, 70, 2)));
        assertFalse(chest.isUsableByPlayer(new GamePlayer("me", 2, 73, 2)));
    }

    @Test
    public void noteBlockCyclesItsPitchAndPlaysByTheMaterialBelow() {
        RotatedWeight note = new RotatedWeight();
        DataMap saved = new DataMap();
        saved.putByte("note", (byte) 30);
        note.restoreState(saved);
        // A stored 30 comes back as 24.
        assertEquals(24, note.note);
        note.changePitch();
        // The pitch wraps from 24 to 0.
        assertEquals(0, note.note);
        note.changePitch();
        new Block(250, 0, BlockMaterial.wood);
        world.setBlockId(0, 64, 0, Block.music.blockID);
        world.setBlockId(0, 65, 0, Block.stone.blockID);
        note.triggerNote(world, 0, 64, 0);
        // A solid block above mutes the note, so no event is sent.
        assertTrue(world.blockEvents.isEmpty());
        world.setBlockId(0, 65, 0, 0);
        world.setBlockId(0, 63, 0, 250);
        note.triggerNote(world, 0, 64, 0);
        // Once the top is clear, the wood block below sets the event's instrument value.
        assertEquals("0,64,0 " + Block.music.blockID + " 4 1", world.blockEvents.get(0));
        note.saveState(saved);
        // Two changes from 24 leave 1, which is saved.
        assertEquals(1, saved.getByte("note"));
    }

    @Test
    public void blocksDropTheirItems() {
        Random rand = new Random(1);
        ScaledEntry glowing = new ScaledEntry(251);
        RandomWeight gravel = new RandomWeight(252, 19);
        int most = 0, rare = 0;
        for (int i = 0; i < 200; i++) {
            // Without bonus it drops 3 to 7. With bonus 3, the most seen in 200 tries is 9.
            int n = glowing.getDropCount(rand);
            assertTrue(n >= 3 && n <= 7);
            most = Math.max(most, glowing.rollCountWithBonus(3, rand));
            rare += gravel.idDropped(0, rand, 0) == Item.rareDrop.itemID ? 1 : 0;
            // With bonus 3, gravel always gives the rare drop.
            assertEquals(Item.rareDrop.itemID, gravel.idDropped(0, rand, 3));
        }
        assertEquals(9, most);
        // Without bonus, between 6 and 39 of 200 gravel drops are rare.
        assertTrue(rare > 5 && rare < 40);
        assertEquals(Item.PRIMARY.itemID, glowing.idDropped(0, rand, 0));
        // A broken spawner drops nothing but lets out 15 to 43 experience.
        ChunkSampler spawner = new ChunkSampler(52, 65);
        assertEquals(0, spawner.getDropCount(rand));
        spawner.dropBlockAsItemWithChance(world, 0, 64, 0, 0, 1.0F, 0);
        // The experience is read from the last entry added to the world's list.
        int xp = ((Ticket) world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.get(world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.size() - 1)).value;
        assertTrue(xp >= 15 && xp <= 43);
        RandomCodec clay = new RandomCodec(253, 72);
        // Clay drops 4 of the default item.
        assertEquals(4, clay.getDropCount(rand));
        assertEquals(Item.defaultEntry.itemID, clay.idDropped(0, rand, 0));
    }

    @Test
    public void workbenchOpensItsScreenOnTheServerOnly() {
        Obfuscated bench = new Obfuscated(254);
        GamePlayer player = new GamePlayer("me", 0, 64, 0);
        assertEquals(43, bench.getIndexForFace(1));
        assertEquals(60, bench.getIndexForFace(4));
        world.isRemote = true;
        // On the client the click is accepted, but no screen opens.
        assertTrue(bench.activate(world, 1, 64, 1, player, 0, 0, 0, 0));
        assertNull(player.openedScreen);
        world.isRemote = false;
        bench.activate(world, 1, 64, 1, player, 0, 0, 0, 0);
        // The server opens the screen keyed by the bench position.
        assertEquals("1,64,1", player.openedScreen);
    }

    @Test
    public void frameFacesItsPlacerAndGrowsAPostWhenMarked() {
        CustomBlock frame = new CustomBlock(248);
        GamePlayer placer = new GamePlayer("me", 0, 64, 0);
        placer.rotationYaw = 90;
        frame.onBlockPlacedBy(world, 0, 64, 0, placer);
        // Yaw 90 gives meta 3, and -90 gives 1.
        assertEquals(3, world.getBlockMetadata(0, 64, 0));
        placer.rotationYaw = -90;
        frame.onBlockPlacedBy(world, 0, 64, 0, placer);
        assertEquals(1, world.getBlockMetadata(0, 64, 0));
        java.util.List<AxisAlignedBB> boxes = new java.util.ArrayList<>();
        frame.addCollisionBoxesToList(world, 0, 64, 0, null, boxes, null);
        assertEquals(1, boxes.size());
        // The base box is 13/16 high, so it tops out at 64.8125.
        assertEquals(64.8125, boxes.get(0).maxY, 0);
        world.setBlockMetadata(0, 64, 0, 4);
        boxes.clear();
        frame.addCollisionBoxesToList(world, 0, 64, 0, null, boxes, null);
        // Meta 4 adds a second box to full height, while the block's own maxY stays 0.8125.
        assertEquals(65.0, boxes.get(1).maxY, 0);
        assertEquals(0.8125, frame.maxY, 0);
    }
}
