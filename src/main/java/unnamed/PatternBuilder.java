/*
 * Registers tool crafting recipes by pairing every material with every pattern, then adds one
 * shears recipe. addRecipes reads both tables by index, so the pattern order must match the order
 * of the tool rows.
 */
package unnamed;

public class PatternBuilder {

	/**
	 * Pattern k is used for the tools in recipeItems row k + 1, where '#' is a stick and 'X' is
	 * the material.
	 */
	private String[][] recipePatterns = {
		{ "XXX",
		  " # ",
		  " # " },
		{  "X",
		  "#",
		  "#"},
		{ "XX",
		  "X#",
		  " #" },
		{ "XX",
		  " #",
		  " #" }
		};
	private Object[][] recipeItems = {
		{ Block.planks, Block.cobblestone, Item.ironIngot, Item.diamond, Item.goldIngot },
		{ Item.woodenPickaxe, Item.stonePickaxe, Item.ironPickaxe, Item.diamondPickaxe, Item.goldenPickaxe },
		{ Item.woodenShovel, Item.stoneShovel, Item.ironShovel, Item.diamondShovel, Item.goldenShovel },
		{ Item.woodenAxe, Item.stoneAxe, Item.ironAxe, Item.diamondAxe, Item.goldenAxe },
		{ Item.woodenHoe, Item.stoneHoe, Item.ironHoe, Item.diamondHoe, Item.goldenHoe }
	};

	public void addRecipes(RecipeRegistry registry) {
		// column i holds the material, row i1 + 1 the tool made with recipePatterns[i1]
		for (int i = 0; i < recipeItems[0].length; i++) {
			Object material = recipeItems[0][i];
			// Stopping at length - 1 skips the material row, so 5 rows give 4 patterns, or 20 tool
			// recipes over 5 materials.
			for (int i1 = 0; i1 < recipeItems.length - 1; i1++) {
				Item tool = (Item) recipeItems[i1 + 1][i];
				registry.addRecipe(new ItemStack(tool), recipePatterns[i1], Character.valueOf('#'), Item.stick, Character.valueOf('X'), material);
			}
		}

		// Shears sit outside the loops and always take iron ingots.
		registry.addRecipe(new ItemStack(Item.shears), " #", "# ", Character.valueOf('#'), Item.ironIngot);
	}

}
