package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PearlTest {
    @Test
    public void landingPearlMovesItsThrowerThereAndHurtsThemFive() {
        World w = new World();
        ServerPlayer thrower = new ServerPlayer();
        thrower.world = w;
        thrower.fallDistance = 9;
        NoiseGenerator pearl = new NoiseGenerator(w, thrower);
        pearl.posX = 20;
        pearl.posY = 70;
        pearl.posZ = -4;
        GameEntity hit = new GameEntity();
        pearl.onImpact(new HitResult(hit));
        // The hit entity is attributed to the thrower but takes no damage.
        assertEquals(thrower, hit.lastDamage.attacker);
        assertEquals(0, hit.lastDamageAmount);
        assertEquals(32, w.particles.size());
        // The thrower lands at the pearl's x and z, fall distance is reset, and fall damage of 5
        // is taken.
        assertEquals(20, thrower.posX, 0);
        assertEquals(-4, thrower.posZ, 0);
        assertEquals(0, thrower.fallDistance, 0);
        assertEquals(DamageSource.fall, thrower.lastDamage);
        assertEquals(5, thrower.lastDamageAmount);
        assertTrue(pearl.isDead);

        // With the connection closed the thrower is not moved, but the pearl still dies.
        thrower.netHandler.connectionClosed = true;
        NoiseGenerator late = new NoiseGenerator(w, thrower);
        late.posX = 50;
        late.onImpact(new HitResult(null));
        assertEquals(20, thrower.posX, 0);
        assertTrue(late.isDead);

        // On a remote world the impact does nothing, and the pearl stays alive.
        World client = new World();
        client.isRemote = true;
        NoiseGenerator shown = new NoiseGenerator(client, thrower);
        shown.onImpact(new HitResult(null));
        assertFalse(shown.isDead);
    }
}
