package unnamed;

public class RecipeTable
{
    //material,prefix
    private Object[][] weight = {
            {Items.FIRST_COMPRESSED, new ItemStack(Blocks.FIRST_MATERIAL, 9)},
            {Items.SECOND_COMPRESSED, new ItemStack(Blocks.SECOND_MATERIAL, 9)},
            {Items.THIRD_COMPRESSED, new ItemStack(Blocks.THIRD_MATERIAL, 9)},
            {Items.FOURTH_COMPRESSED, new ItemStack(Blocks.FOURTH_MATERIAL, 9)},
            {Items.FIFTH_COMPRESSED, new ItemStack(Blocks.FIFTH_MATERIAL, 9, 4)}
    };

    public void registerRecipes(RecipeRegistry r)
    {
        for (Object[] mat : weight)
        {
            // Each row must hold the compressed item first and the block stack second, or these
            // casts throw ClassCastException.
            Items mats = (Items) mat[0];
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
        r.addRecipe(new ItemStack(Blocks.FIRST_MATERIAL),
                "###",
                "###",
                "###",
                '#', Blocks.FIRST_MATERIAL_PIECE
        );
        // Gives back the 9 pieces used in the 3x3 recipe above.
        r.addRecipe(new ItemStack(Blocks.FIRST_MATERIAL_PIECE, 9),
                "#", '#', Blocks.FIRST_MATERIAL
        );
    }
}
