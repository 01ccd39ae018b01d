/*
 * Registers a fixed set of crafting recipes with the given registry, each as an output stack, its
 * pattern rows, then alternating character keys and the ingredients they stand for.
 */
package unnamed;

public class RecipeRegistrar {

    public void addRecipes(RecipeRegistry registry) {
        // A space in a row, as in "# #", leaves that cell empty, so each ring recipe takes eight
        // ingredients.
        registry.addRecipe(new ItemStack(Block.baseRingBlock), "###", "# #", "###", Character.valueOf('#'), Block.baseBlock);
        registry.addRecipe(new ItemStack(Block.framedBlock), "###", "#E#", "###", Character.valueOf('#'), Block.frameBlock, Character.valueOf('E'), Item.coreItem);
        registry.addRecipe(new ItemStack(Block.secondRingBlock), "###", "# #", "###", Character.valueOf('#'), Block.secondRingMaterial);
        registry.addRecipe(new ItemStack(Block.compactedBaseBlock), "##", "##", Character.valueOf('#'), Block.baseBlock);
        registry.addRecipe(new ItemStack(Block.squareBlock), "##", "##", Character.valueOf('#'), Block.squareMaterial);
        // The input is squareBlock itself, so four of them give a stack built with arguments 4 and
        // 2.
        registry.addRecipe(new ItemStack(Block.squareBlock, 4, 2), "##", "##", Character.valueOf('#'), Block.squareBlock);
        // Passing an ItemStack as the ingredient lets the recipe fix its third constructor
        // argument.
        registry.addRecipe(new ItemStack(Block.squareBlock, 1, 1), "#", "#", Character.valueOf('#'), new ItemStack(Block.pillarMaterial, 1, 1));
        registry.addRecipe(new ItemStack(Block.tiledBlock, 4), "##", "##", Character.valueOf('#'), Block.tileMaterial);
        // Two rows of three give six ingredients for sixteen outputs.
        registry.addRecipe(new ItemStack(Block.packedItemBlock, 16), "###", "###", Character.valueOf('#'), Item.packedItem);
        registry.addRecipe(new ItemStack(Block.packedBlock, 16), "###", "###", Character.valueOf('#'), Block.packedMaterial);
        registry.addRecipe(new ItemStack(Block.crossBlock, 1), " R ", "RGR", " R ", Character.valueOf('R'), Item.crossItem, Character.valueOf('G'), Block.crossCenterBlock);
    }
}
