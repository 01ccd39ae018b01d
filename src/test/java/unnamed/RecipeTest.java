package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class RecipeTest {
    /**
     * JUnit creates a new instance per test, so each test starts with an empty registry.
     */
    RecipeRegistry registry = new RecipeRegistry();

    Object[] recipeFor(Item item) {
        // `r[0]` is the output stack; the pattern rows and key pairs follow. Returns the first
        // match only.
        for (Object[] r : registry.shaped) if (((ItemStack) r[0]).itemID == item.itemID) return r;
        return null;
    }

    @Test
    public void toolArmourAndBlockRecipesAreRegistered() {
        new Banner().addRecipes(registry);
        // The first registrar adds 20 shaped recipes, and the next adds 21 (41 - 20).
        assertEquals(20, registry.shaped.size());
        assertArrayEquals(new Object[] {new String[] {"XXX", "X X"}, 'X', Item.diamond},
            Arrays.copyOfRange(recipeFor(Item.diamondHelmet), 1, 4));
        assertSame(Block.fire, recipeFor(Item.chainBoots)[3]);
        new PatternBuilder().addRecipes(registry);
        assertEquals(41, registry.shaped.size());
        assertArrayEquals(new Object[] {new String[] {"XXX", " # ", " # "}, '#', Item.stick, 'X', Block.cobblestone},
            Arrays.copyOfRange(recipeFor(Item.stonePickaxe), 1, 6));
        assertArrayEquals(new Object[] {" #", "# ", '#', Item.ironIngot}, Arrays.copyOfRange(recipeFor(Item.shears), 1, 5));
        new RecipeTable().registerRecipes(registry);
        new RecipeRegistrar().addRecipes(registry);
        assertEquals(41 + 12 + 11, registry.shaped.size());
        // The fifth material splits back into nine of its variant 4.
        Object[] split = registry.shaped.get(41 + 9);
        ItemStack out = (ItemStack) split[0];
        assertEquals(Arrays.asList(Block.FIFTH_MATERIAL.blockID, 9, 4), Arrays.asList(out.itemID, out.stackSize, out.itemDamage));
        assertSame(Item.FIFTH_COMPRESSED, split[3]);
    }

    @Test
    public void shapelessRecipesMatchTheGrid() {
        new ShapedRecipeRegistrar().registerRecipes(registry);
        // This registrar fills both lists: 5 recipes and 4 shaped ones.
        assertEquals(5, registry.recipes.size());
        assertEquals(4, registry.shaped.size());
        Board board = new Board();
        board.set(2, 0, new ItemStack(Block.secondaryBlock));
        board.set(0, 2, new ItemStack(Item.binderItem));
        // A missing part gives no match, and so does an extra item on the grid.
        assertNull(registry.findMatchingRecipe(board));
        board.set(1, 1, new ItemStack(Block.baseBlock));
        assertEquals(Item.combinedItem.itemID, registry.findMatchingRecipe(board).itemID);
        board.set(0, 0, new ItemStack(Item.stick));
        assertNull(registry.findMatchingRecipe(board));
        // One pair source gives two.
        board = new Board();
        board.set(1, 1, new ItemStack(Item.pairSource));
        // A lone pair source yields a stack of two.
        assertEquals(2, registry.findMatchingRecipe(board).stackSize);
        // A part with damage -1 takes any variant; otherwise the variant must be the same.
        Pattern anyVariant = new Pattern(new ItemStack(Item.pairedItem), Arrays.asList(new ItemStack(Item.stick, 1, -1)));
        Pattern variant2 = new Pattern(new ItemStack(Item.pairedItem), Arrays.asList(new ItemStack(Item.stick, 1, 2)));
        board.set(1, 1, new ItemStack(Item.stick, 1, 3));
        assertTrue(anyVariant.fits(board));
        assertFalse(variant2.fits(board));
    }
}
