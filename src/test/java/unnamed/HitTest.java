package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class HitTest {
    @Test
    public void snowballHurtsPlayersPoofsAndIsRemovedOnTheServer() {
        GameWorld world = new GameWorld();
        Mob snowman = new Mob(world);
        GamePlayer player = new GamePlayer("me", 0, 64, 0);
        SnowballProjectile ball = new SnowballProjectile(world, snowman);
        // Hitting a player does 3 damage of type "thrown" from the thrower, spawns 8 particles and
        // kills the ball.
        ball.tick(new HitResult(player));
        assertEquals(3, player.lastDamageAmount);
        assertEquals("thrown", player.lastDamage.damageType);
        assertSame(snowman, player.lastDamage.attacker);
        assertEquals(8, world.particles.size());
        assertTrue(ball.dead);

        Mob cow = new Mob(world);
        // On a remote world the hit sets lastDamage with 0 damage and the ball survives. Each
        // tick, even a hit on null, still adds 8 particles, for 24 in all.
        world.isRemote = true;
        SnowballProjectile client = new SnowballProjectile(world, 0, 70, 0);
        client.tick(new HitResult(cow));
        assertEquals(0, cow.lastDamageAmount);
        assertNotNull(cow.lastDamage);
        assertFalse(client.dead);
        client.tick(new HitResult(null));
        assertEquals(24, world.particles.size());
    }

    @Test
    public void mobDamageNamesVictimAndAttackerAndTellsMobsFromPlayers() {
        Translator.getInstance().table.put("death.mob", "%s was slain by %s");
        Mob zombie = new Mob(new GameWorld());
        zombie.name = "Zombie";
        DeathException hit = new DeathException("mob", zombie);
        // The message fills in the victim's name first and the attacker's second.
        assertEquals("me was slain by Zombie", hit.getDeathMessage(new GamePlayer("me", 0, 64, 0)));
        assertTrue(hit.isMobDamage());
        assertFalse(new DeathException("player", new GamePlayer("you", 0, 64, 0)).isMobDamage());
        // Only a non-player attacker counts as mob damage, and a null attacker does not.
        assertFalse(new DeathException("mob", null).isMobDamage());
    }

    @Test
    public void caveSpiderPoisonsMobsLongerOnHarderDifficulty() {
        GameWorld world = new GameWorld();
        CaveSpider spider = new CaveSpider(world);
        Mob victim = new Mob(world);
        assertTrue(spider.canAttack(victim));
        // Poison lasts 140 ticks by default and 300 at difficulty 3. Difficulty 1 adds none, and
        // neither does a missed attack, so two effects remain.
        assertEquals(140, victim.effects.get(0).duration);
        assertEquals(Potion.poison.id, victim.effects.get(0).id);
        world.difficulty = 3;
        spider.canAttack(victim);
        assertEquals(300, victim.effects.get(1).duration);
        world.difficulty = 1;
        spider.canAttack(victim);
        spider.attackLands = false;
        world.difficulty = 3;
        assertFalse(spider.canAttack(victim));
        assertEquals(2, victim.effects.size());
    }

    @Test
    public void crystalKeepsFireUnderItselfAndExplodesWhenHitOnTheServer() {
        GameWorld world = new GameWorld();
        CustomEntity crystal = new CustomEntity(world, 0.5, 64, 0.5);
        // Spawning puts fire in the crystal's own block.
        crystal.onSpawn();
        assertEquals(Block.fire.blockID, world.getBlockId(0, 64, 0));
        world.isRemote = true;
        // interact returns true on both sides, but only the server kills the crystal and logs an
        // explosion of 6.0 at its position.
        assertTrue(crystal.interact(null, 0));
        assertFalse(crystal.isDead);
        world.isRemote = false;
        assertTrue(crystal.interact(null, 0));
        assertTrue(crystal.isDead);
        assertEquals("[0.5 64.0 0.5 6.0]", world.explosions.toString());
        crystal.onSpawn();
        // Spawning again resets watched int 8 to 0.
        assertEquals(0, crystal.dataWatcher.getInt(8));
    }
}
