package unnamed;

public class Banner {
   // crafting shapes for helmet, chestplate, leggings and boots
   private String[][] recipePatterns = new String[][]{
      {
         "XXX",
         "X X"
      },
      {
         "X X",
         "XXX",
         "XXX"
      },
      {
         "XXX",
         "X X",
         "X X"
      },
      {
         "X X",
         "X X"
      }
   };

   // first row holds the materials, each further row the pieces made from them, column by column
   private Object[][] recipeItems = new Object[][]{
      {
         Item.leather,
         Block.fire,
         Item.ironIngot,
         Item.diamond,
         Item.goldIngot
      },
      {
         Item.leatherHelmet,
         Item.chainHelmet,
         Item.ironHelmet,
         Item.diamondHelmet,
         Item.goldHelmet
      },
      {
         Item.leatherChestplate,
         Item.chainChestplate,
         Item.ironChestplate,
         Item.diamondChestplate,
         Item.goldChestplate
      },
      {
         Item.leatherLeggings,
         Item.chainLeggings,
         Item.ironLeggings,
         Item.diamondLeggings,
         Item.goldLeggings
      },
      {
         Item.leatherBoots,
         Item.chainBoots,
         Item.ironBoots,
         Item.diamondBoots,
         Item.goldBoots
      }
   };

   /**
    * Registers one recipe per material and piece: 5 materials by 4 pieces gives 20, with each
    * shape's 'X' standing for that column's material.
    */
   public void addRecipes(RecipeRegistry registry) {
      for (int materialIndex = 0; materialIndex < this.recipeItems[0].length; materialIndex++) {
         Object material = this.recipeItems[0][materialIndex];

         // Piece row pieceIndex+1 pairs with shape pieceIndex, so recipeItems needs exactly one more
         // row than recipePatterns has shapes.
         for (int pieceIndex = 0; pieceIndex < this.recipeItems.length-1; pieceIndex++) {
            // Piece rows must hold only Items; the material row may hold a Block.
            Item piece = (Item)this.recipeItems[pieceIndex+1][materialIndex];
            registry.addRecipe(new ItemStack(piece), this.recipePatterns[pieceIndex], Character.valueOf('X'), material);
         }
      }
   }
}
