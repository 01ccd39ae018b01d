/*
 * Tests model geometry, subtype names, an indirect death message and a set of mob AI tasks. Most
 * AI tests place mobs with at, then call canUse, start, tick and canContinueToUse in that order.
 * Each checks the target, navigator or flags the task sets, or what changes in the world.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class MobsTest {
    @Test
    public void largeChestIsTwiceAsWideWithTheKnobCentred() {
        CustomModel chest = new CustomModel();
        // Each box is nine floats. The lid and the bottom span 30 units in x and 14 in z, and the
        // knob pivots at x 16.
        assertArrayEquals(new float[] {0, -5, -14, 30, 5, 14, 0, 0, 0}, chest.lid.boxes.get(0), 0);
        assertArrayEquals(new float[] {0, 0, 0, 30, 10, 14, 0, 0, 19}, chest.bottom.boxes.get(0), 0);
        assertEquals(16, chest.knob.rotationPointX, 0);
        assertEquals(128, chest.bottom.textureWidth);
    }

    @Test
    public void subtypeNamesTakeTheSuffixOfTheDamageOrTheFirst() {
        // The entry's index picks the name: 2 gives the third name, and 7 falls back to the first.
        IndexedLookup lookup = new IndexedLookup(5);
        LookupEntry entry = new LookupEntry();
        entry.index = 2;
        assertEquals("item.third", lookup.describe(entry));
        entry.index = 7;
        assertEquals("item.first", lookup.describe(entry));

        // With no parts the word list gives plain "tile". After two parts are set, index 1 gives
        // "tile.b", and index 2, past the parts, gives plain "tile" again.
        Wordlist words = new Wordlist(1, true);
        Symbol symbol = new Symbol();
        symbol.index = 1;
        assertEquals("tile", words.describe(symbol));
        words.withParts(new String[] {"a", "b"});
        assertEquals("tile.b", words.describe(symbol));
        symbol.index = 2;
        assertEquals("tile", words.describe(symbol));

        FlagPattern potion = new FlagPattern(3);
        entry.index = 1;
        assertEquals("item.second", potion.describe(entry));
        assertEquals(7, potion.adjustFlags(3));
        assertEquals(PatternValues.primary(), potion.select(3, 0));
        assertEquals(PatternValues.secondary(), potion.select(2, 0));
        assertEquals(PatternValues.fallback(), potion.select(4, 0));
        Item stack = new Item(1);
        stack.kind = 1;
        assertEquals("item.second", new IndexedEntry(4).describe(stack));
        Key key = new Key();
        key.index = -1;
        // An index of -1 also falls back to the first name.
        assertEquals("item.first", new Choice(6, new Value()).describe(key));
        Source source = new Source();
        source.index = 1;
        assertEquals("item.second", new Rotator(7).describe(source));
    }

    @Test
    public void indirectDeathNamesTheVictimAndWhoWasBehindIt() {
        // The format's two %s are filled with the victim's text and the archer's name, giving "me
        // was shot by Skeleton". The damage source stays the arrow, not the archer.
        Translator.getInstance().table.put("death.arrow", "%s was shot by %s");
        Index arrow = new Index(), archer = new Index();
        archer.name = "Skeleton";
        Payload victim = new Payload();
        victim.text = "me";
        NamedNode hit = new NamedNode("arrow", arrow, archer);
        assertEquals("me was shot by Skeleton", hit.describe(victim));
        assertSame(arrow, hit.getSourceOfDamage());
    }

    /**
     * Puts both position pairs at x, y 64 with a box 0.6 wide and 1.8 high, then adds the mob to
     * the world.
     */
    private static <T extends Owner> T at(T mob, GameWorld world, double x) {
        mob.posX = mob.x = x;
        mob.posY = mob.y = 64;
        mob.bounds = new BoundingBox(x - 0.3, 64, -0.3, x + 0.3, 65.8, 0.3);
        world.add(mob);
        return mob;
    }

    @Test
    public void targetTaskPicksTheNearestPlayerOrNearestMobOfItsClass() {
        GameWorld world = new GameWorld();
        Owner wolf = at(new Owner(world), world, 0);
        WeightedTask hunt = new WeightedTask(wolf, PlayerTarget.class, 16, 0, false);
        // With no player in the world canUse is false. Once a player stands 10 blocks away, within
        // 16, start makes it the target.
        assertFalse(hunt.canUse());
        PlayerTarget player = at(new PlayerTarget(world), world, 10);
        assertTrue(hunt.canUse());
        hunt.start();
        assertSame(player, wolf.target);

        // Owners stand at 8 and -3 from the wolf at 0. The nearer one, 3 blocks away, is chosen,
        // and flags then reads 1.
        Owner far = at(new Owner(world), world, 8), near = at(new Owner(world), world, -3);
        WeightedTask mobs = new WeightedTask(wolf, Owner.class, 16, 0, false);
        assertTrue(mobs.canUse());
        mobs.start();
        assertSame(near, wolf.target);
        assertEquals(1, mobs.flags);
    }

    @Test
    public void tamedTargetTaskStaysOffWhileItsOwnerSits() {
        GameWorld world = new GameWorld();
        TaskOwner dog = at(new TaskOwner(world), world, 0);
        at(new PlayerTarget(world), world, 4);
        CustomModelPart task = new CustomModelPart(dog, PlayerTarget.class, 16, 0, false);
        // While disabled is set, canUse is false even with a player 4 blocks away.
        dog.disabled = true;
        assertFalse(task.canUse());
        dog.disabled = false;
        assertTrue(task.canUse());
    }

    private static Player holding(Item item, int count) {
        Player player = new Player("me", 0, 64, 0);
        player.inventory.current = new HeldItem();
        player.inventory.current.itemId = item.id;
        player.inventory.current.stackSize = count;
        return player;
    }

    @Test
    public void mushroomCowFillsABowlWithStew() {
        RedCow cow = new RedCow(new World());
        // With one bowl the stew goes into slot 0. With three bowls the stew is added separately
        // and the held stack drops to 2. In creative mode with a full inventory, interact returns
        // false.
        Player one = holding(Item.bowl, 1);
        assertTrue(cow.interact(one));
        assertEquals(Item.mushroomStew.itemID, one.inventory.slots.get(0).itemID);
        Player three = holding(Item.bowl, 3);
        assertTrue(cow.interact(three));
        assertEquals(Item.mushroomStew.itemID, three.inventory.added.get(0).itemID);
        assertEquals(2, three.inventory.current.stackSize);
        three.capabilities.isCreativeMode = true;
        three.inventory.full = true;
        assertFalse(cow.interact(three));
        assertTrue(cow.createChild(cow) instanceof RedCow);
    }

    @Test
    public void shearedMushroomCowBecomesACowAndDropsFiveMushrooms() {
        World world = new World();
        RedCow calf = new RedCow(world);
        // A calf with negative age refuses the shears. The adult dies, and six entities appear:
        // first a plain cow that keeps health 7, then items with red mushrooms last. One particle
        // effect is also spawned.
        calf.setAge(-100);
        assertFalse(calf.interact(holding(Item.shears, 1)));
        RedCow cow = new RedCow(world);
        cow.health = 7;
        assertTrue(cow.interact(holding(Item.shears, 1)));
        assertTrue(cow.isDead);
        List<?> spawned = world.getEntities(GameEntity.class, new BoundingBox(-9, 0, -9, 9, 99, 9));
        assertEquals(6, spawned.size());
        assertEquals(7, ((Cow) spawned.get(0)).getHealth());
        assertFalse(spawned.get(0) instanceof RedCow);
        assertEquals(Block.redMushroom.blockID, ((ItemEntity) spawned.get(5)).stack.itemID);
        assertEquals(1, world.particles.size());
    }

    @Test
    public void villagerStandsStillWhileANearbyCustomerTrades() {
        GameWorld world = new GameWorld();
        Weight villager = new Weight(world);
        villager.active = true;
        PlayerTarget customer = new PlayerTarget(world);
        customer.posX = 3;
        customer.carrier = new Carrier();
        villager.setTarget(customer);
        WeightedSampler still = new WeightedSampler(villager);
        // The task runs only while the customer is trading with a Carrier open, within range, and
        // the villager is out of water: at distance 3 it runs, at 5 it does not. start halts the
        // navigator and stop clears the target.
        assertTrue(still.canUse());
        villager.navigator.moveToMob(customer, 1);
        still.start();
        assertTrue(villager.navigator.isDone());
        still.stop();
        assertNull(villager.getTarget());

        villager.setTarget(customer);
        customer.carrier = new Container();
        assertFalse(still.canUse());
        customer.carrier = new Carrier();
        customer.posX = 5;
        assertFalse(still.canUse());
        customer.posX = 3;
        villager.inWater = true;
        assertFalse(still.canUse());
    }

    @Test
    public void tradingVillagerWatchesItsCustomerOnly() {
        GameWorld world = new GameWorld();
        Weight villager = new Weight(world);
        Trigger watch = new Trigger(villager);
        // With no customer target the watch task cannot run. Once the villager has one, the task
        // watches that customer.
        assertFalse(watch.canUse());
        PlayerTarget customer = new PlayerTarget(world);
        villager.setTarget(customer);
        assertTrue(watch.canUse());
        assertSame(customer, watch.closestEntity);
    }

    @Test
    public void pickedUpItemFliesToItsCollectorInThreeFramesThenGoes() {
        Point item = new Point(0, 0, 0), collector = new Point(0, 0, 0);
        item.yScale = 64;
        collector.offsetA = 2;
        collector.t = 4;
        collector.offsetB = collector.yScale = 64;
        Segment flight = new Segment(new Scene(), item, collector, 1);
        // After one update and a draw at partial tick 0.5, the last place recorded is (0.75,
        // 64.25, 0). The second update keeps the flight alive, and the third ends it.
        flight.update();
        flight.draw(null, 0.5F, 0, 0, 0, 0, 0);
        assertArrayEquals(new float[] {0.75F, 64.25F, 0}, RenderManager.instance.places.get(RenderManager.instance.places.size() - 1), 1e-5F);
        flight.update();
        assertFalse(flight.dead);
        flight.update();
        assertTrue(flight.dead);
    }

    @Test
    public void hurtMobTargetsItsAttackerAndCallsIdlePackMates() {
        GameWorld world = new GameWorld();
        TaskOwner wolf = at(new TaskOwner(world), world, 0), mate = at(new TaskOwner(world), world, 5);
        TaskOwner busy = at(new TaskOwner(world), world, 6);
        Owner other = at(new Owner(world), world, 3), zombie = at(new Owner(world), world, 2);
        busy.target = other;
        ObfuscatedPanel revenge = new ObfuscatedPanel(wolf, true);
        // canUse stays false until the wolf has an attacker. start then targets the zombie and
        // also sets it on the mate 5 blocks away. busy already has a target and keeps it, and
        // other, a plain Owner, is left untouched. canContinueToUse is false afterwards.
        assertFalse(revenge.canUse());
        wolf.attacker = zombie;
        assertTrue(revenge.canUse());
        assertTrue(revenge.canContinueToUse());
        revenge.start();
        assertSame(zombie, wolf.target);
        assertSame(zombie, mate.target);
        assertSame(other, busy.target);
        assertNull(other.target);
        assertFalse(revenge.canContinueToUse());
    }

    @Test
    public void walkerFindsTheWoodenDoorOnItsPathAndIsDoneOncePast() {
        GameWorld world = new GameWorld();
        Position villager = new Position(world);
        villager.posX = villager.posZ = 0.5;
        villager.posY = 64;
        // The path runs through x 1 and 2 at y 64. canUse needs a horizontal collision and a
        // wooden door at (1,65,0). At x 0.9 the walker is still before the door; at x 2 it is past
        // and done.
        villager.navigator.path = new Path(new PathPoint(1, 64, 0), new PathPoint(2, 64, 0));
        villager.navigator.breakDoors = true;
        AbstractWalker walker = new AbstractWalker(villager) { };
        villager.collidedHorizontally = true;
        assertFalse(walker.canUse());
        world.setBlockId(1, 65, 0, Block.doorWood.blockID);
        assertTrue(walker.canUse());
        walker.start();
        villager.posX = 0.9;
        walker.tick();
        assertTrue(walker.canContinueToUse());
        villager.posX = 2;
        walker.tick();
        assertFalse(walker.canContinueToUse());
    }

    @Test
    public void tamedMobTargetsWhoHurtItsOwnerAndWhatItsOwnerHits() {
        GameWorld world = new GameWorld();
        TaskOwner wolf = at(new TaskOwner(world), world, 0);
        PlayerTarget player = at(new PlayerTarget(world), world, 2);
        Owner zombie = at(new Owner(world), world, 6), skeleton = at(new Owner(world), world, 9);
        wolf.owner = player;
        player.attacker = zombie;
        player.lastHit = skeleton;
        EntryPanel defend = new EntryPanel(wolf);
        CompletionTracker help = new CompletionTracker(wolf);
        // Both tasks need the wolf tamed. defend then targets the player's attacker, the zombie,
        // and help targets what the player last hit, the skeleton.
        assertFalse(defend.canUse());
        assertFalse(help.canUse());
        wolf.tamed = true;
        assertTrue(defend.canUse());
        defend.start();
        assertSame(zombie, wolf.target);
        assertTrue(help.canUse());
        help.start();
        assertSame(skeleton, wolf.target);
    }

    @Test
    public void idleMobSometimesWandersToARandomSpotNearby() {
        Owner cow = new Owner(new GameWorld());
        cow.posY = 64;
        final int[] roll = {5};
        // Every roll returns roll[0]. A roll of 5 keeps canUse false and a roll of 0 lets it run.
        // With rolls of 0 and the cow at x 0, y 64, the navigator is sent to x -10, y 57 at speed
        // 0.25.
        cow.random = new java.util.Random() {
            public int nextInt(int bound) { return roll[0]; }
        };
        Spawner wander = new Spawner(cow, 0.25F);
        assertFalse(wander.canUse());
        roll[0] = 0;
        assertTrue(wander.canUse());
        wander.start();
        assertEquals(-10, cow.navigator.toX, 0);
        assertEquals(57, cow.navigator.toY, 0);
        assertEquals(0.25F, cow.navigator.speed, 0);
        assertTrue(wander.canContinueToUse());
        cow.idleAge = 100;
        // At idleAge 100 canUse is false even with a roll of 0.
        assertFalse(wander.canUse());
    }
}
