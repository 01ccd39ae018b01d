/*
 * Checks door pieces, piece weight limits, how a piece settles on the ground, and how often
 * structure sites appear. doorway() makes an anonymous DoorGenerator with its box corner at
 * 10,64,20. It fills x 9..13, y 64..66 at z 20 with stone and places a door of the given type
 * through a clipping box, and each door case then reads the blocks that result. The random tests
 * use fixed seeds and check that counts fall within a range.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;
import org.junit.Test;

public class StructureTest {
    static final Region ALL = new Region(-100, 0, -100, 100, 128, 100);

    /** A door piece with its corner at (10, 64, 20), in a world of stone around it. */
    static GameWorld doorway(DoorType type, Region box) {
        DoorGenerator piece = new DoorGenerator(1) {};
        piece.boundingBox = new Region(10, 64, 20, 14, 68, 24);
        GameWorld w = new GameWorld();
        // The stone shows which blocks the door replaces and that x 9 and x 13 are left alone.
        for (int x = 9; x <= 13; x++) for (int y = 64; y <= 66; y++) w.setBlockId(x, y, 20, Block.stone.blockID);
        // Offsets 0,0,0 put the doorway at the piece corner, so its frame covers x 10..12 and y
        // 64..66 at z 20.
        piece.placeDoorPiece(w, new Random(0), box, type, 0, 0, 0);
        return w;
    }

    @Test
    public void doorwaysAreBuiltByTheirType() {
        GameWorld w = doorway(DoorType.WOOD_DOOR, ALL);
        assertEquals(Block.doorFrame.blockID, w.getBlockId(10, 66, 20));
        assertEquals(Block.doorFrame.blockID, w.getBlockId(12, 64, 20));
        assertEquals(Block.woodDoor.blockID, w.getBlockId(11, 64, 20));
        // The upper half of the door, at y 65, has metadata 8.
        assertEquals(8, w.getBlockMetadata(11, 65, 20));

        w = doorway(DoorType.GRATES, ALL);
        // Grates leave 11,65 as air and put iron bars at 11,66.
        assertEquals(0, w.getBlockId(11, 65, 20));
        assertEquals(Block.ironBars.blockID, w.getBlockId(11, 66, 20));

        w = doorway(DoorType.IRON_DOOR, ALL);
        assertEquals(Block.ironDoor.blockID, w.getBlockId(11, 64, 20));
        // An iron door gets a button on each side, at 12,65 with z 21 and z 19.
        assertEquals(Block.button.blockID, w.getBlockId(12, 65, 21));
        assertEquals(Block.button.blockID, w.getBlockId(12, 65, 19));

        w = doorway(DoorType.OPENING, ALL);
        // An opening clears the whole 3 by 3 doorway and keeps the stone at x 13.
        for (int x = 10; x <= 12; x++) for (int y = 64; y <= 66; y++) assertEquals(0, w.getBlockId(x, y, 20));
        assertEquals(Block.stone.blockID, w.getBlockId(13, 64, 20));

        // A clipping box that ends at x 10 lets only that column be written. The frame appears at
        // x 10, and 11,64 keeps its stone.
        w = doorway(DoorType.WOOD_DOOR, new Region(-100, 0, -100, 10, 128, 100));
        assertEquals(Block.doorFrame.blockID, w.getBlockId(10, 64, 20));
        assertEquals(Block.stone.blockID, w.getBlockId(11, 64, 20));
    }

    @Test
    public void doorTypesComeTwoInFiveAsOpenings() {
        DoorGenerator piece = new DoorGenerator(1) {};
        Random random = new Random(1);
        Map<DoorType, Integer> counts = new EnumMap<>(DoorType.class);
        // In 1000 draws all four types appear, and openings come out between 351 and 449, close to
        // 2 in 5.
        for (int i = 0; i < 1000; i++) counts.merge(piece.randomDoorType(random), 1, Integer::sum);
        assertEquals(4, counts.size());
        assertTrue(counts.get(DoorType.OPENING) > 350 && counts.get(DoorType.OPENING) < 450);
    }

    @Test
    public void pieceWeightsStopAtTheirLimit() {
        // The third argument limits spawns. With 0, a piece still accepts after 99 spawns. With 2,
        // it stops accepting once two have spawned.
        EntryRange limited = new EntryRange(Object.class, 10, 2), free = new EntryRange(Object.class, 10, 0);
        limited.instancesSpawned = 1;
        free.instancesSpawned = 99;
        assertTrue(limited.accepts(0) && free.accepts(0));
        limited.instancesSpawned = 2;
        assertFalse(limited.accepts(0));

        // This FlagChecker accepts 5 but not 4, and after its one spawn it refuses even 9.
        FlagChecker library = new FlagChecker(Object.class, 5, 1);
        assertFalse(library.accepts(4));
        assertTrue(library.accepts(5));
        library.instancesSpawned = 1;
        assertFalse(library.accepts(9));
    }

    @Test
    public void pieceSettlesOnceOnTheAverageGroundOfItsFootprint() {
        // The 5x4x3 size is laid out by orientation. Even orientations span 5 in x and 3 in z, odd
        // ones swap the two, so x and z always add up to 8.
        Piece piece = new Piece(new Random(3), 0, 10, 0, 5, 4, 3) {};
        Region box = piece.boundingBox;
        int xs = box.maxX - box.minX + 1, zs = box.maxZ - box.minZ + 1;
        assertEquals(piece.orientation % 2 == 0 ? 5 : 3, xs);
        assertEquals(8 - xs, zs);

        GameWorld w = new GameWorld();
        w.dimension = new OverworldDimension();
        // Blocks at y 71 put the ground top at 72 in every column except x=minX, which the average
        // below counts as 64.
        for (int x = box.minX + 1; x <= box.maxX; x++) for (int z = box.minZ; z <= box.maxZ; z++) w.setBlockId(x, 71, z, 1);
        // A region that does not overlap the piece does not fit.
        assertFalse(piece.fits(w, new Region(50, 0, 50, 60, 128, 60), 1));
        assertTrue(piece.fits(w, ALL, 1));
        // This is the integer mean of the ground heights. With xs 5 and zs 3 it is (72*12 +
        // 64*3)/15 = 1056/15 = 70. With xs 3 and zs 5 it is 1040/15 = 69.
        int ground = (72 * (xs - 1) * zs + 64 * zs) / (xs * zs);
        // The box moves so its bottom sits one block above the ground, and it keeps its height of
        // four blocks.
        assertEquals(ground + 1, box.minY);
        assertEquals(ground + 4, box.maxY);
        // A second fits call does not move the box again.
        assertTrue(piece.fits(w, ALL, 5));
        assertEquals(ground + 1, box.minY);
    }

    @Test
    public void structureSitesAreRareAndLikelierFarOut() {
        RandomSpawnRule rule = new RandomSpawnRule();
        rule.rand = new Random(4);
        int near = 0, far = 0;
        // At 0,0 none of the 20000 tries pass. At -90,10 between 101 and 299 pass, about 1 in 100.
        for (int i = 0; i < 20000; i++) {
            if (rule.isValidSpawn(0, 0)) near++;
            if (rule.isValidSpawn(-90, 10)) far++;
        }
        assertEquals(0, near);
        assertTrue(far > 100 && far < 300);
    }
}
