package unnamed;

public class ShapedRecipeRegistrar {

    /** Adds this program's shaped and shapeless crafting recipes to the given registry. */
    public void registerRecipes(RecipeRegistry registry) {
        registry.addShapelessRecipe(new RecipeStack(RecipeItems.combinedItem),
                RecipeBlocks.baseBlock,
                RecipeBlocks.secondaryBlock,
                RecipeItems.binderItem);
        // One row with a borderItem on each side of the variantItem stack yields 8 batchItem; each
        // pattern letter is mapped in the pairs that follow.
        registry.addShapedRecipe(new RecipeStack(RecipeItems.batchItem,
                8), "#X#", Character.valueOf('X'),
                new RecipeStack(RecipeItems.variantItem,
                1, 3), Character.valueOf('#'),
                RecipeItems.borderItem);
        // Nine baseMaterial fill the 3x3 grid for one compressedBlock, while the next recipe turns
        // a single baseMaterial into convertedMaterial.
        registry.addShapedRecipe(new RecipeStack(RecipeBlocks.compressedBlock),
                "MMM", "MMM", "MMM", Character.valueOf('M'),
                RecipeItems.baseMaterial);
        registry.addShapedRecipe(new RecipeStack(RecipeItems.convertedMaterial),
                "M", Character.valueOf('M'),
                RecipeItems.baseMaterial);
        registry.addShapedRecipe(new RecipeStack(RecipeItems.splitItem,
                4), "M", Character.valueOf('M'),
                RecipeBlocks.splittableBlock);
        registry.addShapelessRecipe(new RecipeStack(RecipeItems.assembledItem),
                RecipeItems.assemblyPart,
                RecipeBlocks.baseBlock,
                RecipeItems.assemblyFinisher);
        registry.addShapelessRecipe(new RecipeStack(RecipeItems.infusedMaterial),
                RecipeItems.baseMaterial,
                RecipeItems.infusionItem);
        // One pairSource gives two pairedItem, which the last recipe consumes to make
        // upgradedItem.
        registry.addShapelessRecipe(new RecipeStack(RecipeItems.pairedItem,
                2),
                RecipeItems.pairSource);
        registry.addShapelessRecipe(new RecipeStack(RecipeItems.upgradedItem),
                RecipeItems.pairedItem,
                RecipeItems.upgradeCatalyst);
    }
}
