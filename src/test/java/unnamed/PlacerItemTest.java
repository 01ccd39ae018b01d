package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlacerItemTest {
    @Test
    public void placerPutsItsBlockBesideTheClickedFaceOrIntoSnow() {
        int flower = Block.decoration.blockID;
        Item placer = new Placement(2500, Block.decoration);
        ItemStack stack = new ItemStack(placer, 3);
        GamePlayer player = new GamePlayer("p", 0, 64, 0);
        GameWorld w = new GameWorld();
        w.setBlock(0, 63, 0, Block.dirt.blockID);
        w.setBlock(5, 63, 5, Block.snow.blockID);

        // Face 1 places above the clicked block, and face 3 places at z + 1.
        assertTrue(placer.onItemUse(stack, player, w, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(flower, w.getBlockId(0, 64, 0));
        assertTrue(placer.onItemUse(stack, player, w, 0, 63, 0, 3, 0, 0, 0));
        assertEquals(flower, w.getBlockId(0, 63, 1));
        // A clicked snow block is replaced in place, whatever the face.
        assertTrue(placer.onItemUse(stack, player, w, 5, 63, 5, 4, 0, 0, 0));
        assertEquals(flower, w.getBlockId(5, 63, 5));
        assertEquals(0, stack.stackSize);
        // Three uses empty the stack, and an empty stack refuses further use.
        assertFalse(placer.onItemUse(stack, player, w, 0, 63, 0, 5, 0, 0, 0));

        stack.stackSize = 1;
        player.mayEdit = false;
        // A player who may not edit is refused, and the block beside face 5 stays empty.
        assertFalse(placer.onItemUse(stack, player, w, 0, 63, 0, 5, 0, 0, 0));
        assertEquals(0, w.getBlockId(1, 63, 0));
    }
}
