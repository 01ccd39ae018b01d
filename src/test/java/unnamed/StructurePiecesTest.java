/*
 * Checks two structure pieces. One is a Generator room that builds stone in a 0..4 cube and opens
 * the side that facing picks. The other is a ListPiece village start that names itself as its
 * owner and reads from a PieceContext whether it stands on marked ground. ALL covers -9..9 on each
 * axis, so no block of the room is clipped.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class StructurePiecesTest {
    static final Region ALL = new Region(-9, -9, -9, 9, 9, 9);

    @Test
    public void turnRoomIsWalledAndOpenOnTheSideItFaces() {
        Generator room = new Generator();
        room.boundingBox = new Region(0, 0, 0, 4, 4, 4);
        int stone = Block.stone.blockID;
        GameWorld w = new GameWorld();
        // With the default facing, the floor centre and the walls at z=4 and x=4 are stone. 0,2,2
        // and 2,2,0 are written as air, so their keys exist with id 0.
        assertTrue(room.build(w, new Random(), ALL));
        assertEquals(stone, w.getBlockId(2, 0, 2));
        assertEquals(stone, w.getBlockId(2, 2, 4));
        assertEquals(stone, w.getBlockId(4, 2, 2));
        assertTrue(w.blocks.containsKey("0,2,2") && w.getBlockId(0, 2, 2) == 0);
        assertTrue(w.blocks.containsKey("2,2,0") && w.getBlockId(2, 2, 0) == 0);

        // Facing 2 moves the opening: x=4 becomes air and x=0 becomes stone.
        room.facing = 2;
        GameWorld turned = new GameWorld();
        room.build(turned, new Random(), ALL);
        assertEquals(0, turned.getBlockId(4, 2, 2));
        assertEquals(stone, turned.getBlockId(0, 2, 2));

        GameWorld wet = new GameWorld();
        wet.setBlockId(2, 2, 2, Block.waterStill.blockID);
        // Water inside the box makes build return false before any floor is laid.
        assertFalse(room.build(wet, new Random(), ALL));
        assertEquals(0, wet.getBlockId(2, 0, 2));
    }

    @Test
    public void villageStartIsItsOwnOwnerAndMarkedOnItsTwoKindsOfGround() {
        PieceContext ground = new PieceContext();
        // Only the x,z key 16,32 is marked KIND_B, so a start at 0,0 is not on marked ground.
        ground.kinds.put("16,32", PieceKind.KIND_B);
        ListPiece start = new ListPiece(ground, 0, new Random(), 16, 32, new java.util.ArrayList(), 1);
        assertSame(start, start.owner);
        assertTrue(start.onMarkedGround);
        assertFalse(new ListPiece(ground, 0, new Random(), 0, 0, new java.util.ArrayList(), 1).onMarkedGround);
    }
}
