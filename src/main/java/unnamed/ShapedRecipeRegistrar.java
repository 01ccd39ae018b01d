/*
 * Registers a fixed list of crafting recipes, one registry call per recipe. Shapeless calls take
 * the output stack and then its ingredients. Shaped calls take the output stack, then pattern
 * strings, then pairs of a pattern character and the ingredient it stands for.
 */
package unnamed;

public class ShapedRecipeRegistrar {

    /** Adds this program's shaped and shapeless crafting recipes to the given registry. */
    public void registerRecipes(RecipeRegistry registry) {
        registry.addShapelessRecipe(new ItemStack(Item.combinedItem),
                Block.baseBlock,
                Block.secondaryBlock,
                Item.binderItem);
        // One three-cell row: an X between two # cells yields eight batchItem. X must match this
        // exact variantItem stack, not just any variantItem.
        registry.addRecipe(new ItemStack(Item.batchItem,
                8), "#X#", Character.valueOf('X'),
                new ItemStack(Item.variantItem,
                1, 3), Character.valueOf('#'),
                Item.borderItem);
        // Nine baseMaterial filling the grid make one compressedBlock.
        registry.addRecipe(new ItemStack(Block.compressedBlock),
                "MMM", "MMM", "MMM", Character.valueOf('M'),
                Item.baseMaterial);
        registry.addRecipe(new ItemStack(Item.convertedMaterial),
                "M", Character.valueOf('M'),
                Item.baseMaterial);
        // One splittableBlock yields four splitItem.
        registry.addRecipe(new ItemStack(Item.splitItem,
                4), "M", Character.valueOf('M'),
                Block.splittableBlock);
        registry.addShapelessRecipe(new ItemStack(Item.assembledItem),
                Item.assemblyPart,
                Block.baseBlock,
                Item.assemblyFinisher);
        registry.addShapelessRecipe(new ItemStack(Item.infusedMaterial),
                Item.baseMaterial,
                Item.infusionItem);
        registry.addShapelessRecipe(new ItemStack(Item.pairedItem,
                2),
                Item.pairSource);
        // Uses the pairedItem made by the recipe above as an ingredient.
        registry.addShapelessRecipe(new ItemStack(Item.upgradedItem),
                Item.pairedItem,
                Item.upgradeCatalyst);
    }
}
