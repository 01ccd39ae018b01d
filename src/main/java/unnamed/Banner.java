package unnamed;

public class Banner {
   // crafting shapes for helmet, chestplate, leggings and boots
   private String[][] logger = new String[][]{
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
   private Object[][] entries = new Object[][]{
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
   public void logger(RecipeRegistry printer) {
      for (int row = 0; row < this.entries[0].length; row++) {
         Object symbol = this.entries[0][row];

         // Piece row col+1 pairs with shape col, so entries needs exactly one more row than logger
         // has shapes.
         for (int col = 0; col < this.entries.length-1; col++) {
            // Piece rows must hold only Items; the material row may hold a Block.
            Item cell = (Item)this.entries[col+1][row];
            printer.addRecipe(new ItemStack(cell), this.logger[col], Character.valueOf('X'), symbol);
         }
      }
   }
}
