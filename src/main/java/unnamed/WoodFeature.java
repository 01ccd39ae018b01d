/*
 * Defines a block with four wood variants selected by meta 0 to 3; each variant has its own
 * texture, drops with the same meta, and is listed separately.
 */
package unnamed;

import java.util.List;

public class WoodFeature extends Feature {

   public static final String[] WOOD_TYPES = new String[]{"oak", "spruce", "birch", "jungle"};


   public WoodFeature(int id) {
      super(id, 4, Material.WOOD);
      this.setRegistry(CreativeTab.BLOCKS);
   }

   // Texture index for each wood variant
   @Override
   public int getTexture(int side, int meta) {
      // Meta 0, and any value outside 1 to 3, falls through to texture 4.
      switch(meta) {
      case 1:
         return 198;
      case 2:
         return 214;
      case 3:
         return 199;
      default:
         return 4;
      }
   }

   @Override
   protected int getDroppedMeta(int meta) {
      return meta;
   }

   @Override
   public void addVariants(int id, Registry registry, List list) {
      list.add(new Variant(id, 1, 0));
      list.add(new Variant(id, 1, 1));
      list.add(new Variant(id, 1, 2));
      list.add(new Variant(id, 1, 3));
   }
}
