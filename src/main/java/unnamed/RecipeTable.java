/*
 * Registers two-way crafting recipes: nine of a material in a 3x3 grid make one compressed item,
 * and one compressed item gives that stack back. The first material gets the same pairing with its
 * pieces.
 */
package unnamed;

public class RecipeTable
{
    // compressed item, material stack
    private Object[][] recipeItems = {
            {Item.FIRST_COMPRESSED, new ItemStack(Block.FIRST_MATERIAL, 9)},
            {Item.SECOND_COMPRESSED, new ItemStack(Block.SECOND_MATERIAL, 9)},
            {Item.THIRD_COMPRESSED, new ItemStack(Block.THIRD_MATERIAL, 9)},
            {Item.FOURTH_COMPRESSED, new ItemStack(Block.FOURTH_MATERIAL, 9)},
            {Item.FIFTH_COMPRESSED, new ItemStack(Block.FIFTH_MATERIAL, 9, 4)}
    };

    public void registerRecipes(RecipeRegistry registry)
    {
        // Rows are positional, so index 0 must be an Item and index 1 an ItemStack, or the casts
        // throw ClassCastException.
        for (Object[] row : recipeItems)
        {
            Item compressed = (Item) row[0];
            ItemStack materials = (ItemStack) row[1];
            registry.addRecipe(new ItemStack(compressed),
                    "###",
                    "###",
                    "###",
                    '#', materials
            );
            // The same materials stack serves as the grid ingredient above and as this output.
            registry.addRecipe(materials,
                    "#",
                    '#', compressed
            );
        }
        // the first material is also compressed from and split into its pieces
        registry.addRecipe(new ItemStack(Block.FIRST_MATERIAL),
                "###",
                "###",
                "###",
                '#', Block.FIRST_MATERIAL_PIECE
        );
        // Reverses the grid above, so one block gives nine pieces.
        registry.addRecipe(new ItemStack(Block.FIRST_MATERIAL_PIECE, 9),
                "#", '#', Block.FIRST_MATERIAL
        );
    }
}
