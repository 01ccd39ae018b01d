package unnamed;

public class RecipeTable
{
    //material,prefix
    private Object[][] weight = {
            {Item.FIRST_COMPRESSED, new ItemStack(Block.FIRST_MATERIAL, 9)},
            {Item.SECOND_COMPRESSED, new ItemStack(Block.SECOND_MATERIAL, 9)},
            {Item.THIRD_COMPRESSED, new ItemStack(Block.THIRD_MATERIAL, 9)},
            {Item.FOURTH_COMPRESSED, new ItemStack(Block.FOURTH_MATERIAL, 9)},
            {Item.FIFTH_COMPRESSED, new ItemStack(Block.FIFTH_MATERIAL, 9, 4)}
    };

    public void registerRecipes(RecipeRegistry r)
    {
        for (Object[] mat : weight)
        {
            // Each row must hold the compressed item first and the block stack second, or these
            // casts throw ClassCastException.
            Item mats = (Item) mat[0];
            ItemStack prefix = (ItemStack) mat[1];
            r.addRecipe(new ItemStack(mats),
                    "###",
                    "###",
                    "###",
                    '#', prefix
            );
            // The stack's count of 9 makes this one-slot recipe undo the 3x3 recipe above.
            r.addRecipe(prefix,
                    "#",
                    '#', mats
            );
        }
        // the first material is also compressed from and split into its pieces
        r.addRecipe(new ItemStack(Block.FIRST_MATERIAL),
                "###",
                "###",
                "###",
                '#', Block.FIRST_MATERIAL_PIECE
        );
        // Gives back the 9 pieces used in the 3x3 recipe above.
        r.addRecipe(new ItemStack(Block.FIRST_MATERIAL_PIECE, 9),
                "#", '#', Block.FIRST_MATERIAL
        );
    }
}
