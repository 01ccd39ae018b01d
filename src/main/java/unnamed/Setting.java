package unnamed;

public class Setting extends ToolItem {

    /**
     * Shared by every instance; each constructor passes this same array.
     */
    private static Block[] effectiveBlocks = new Block[] {
        Block.ITEM_1, Block.ITEM_2, Block.ITEM_3, Block.ITEM_4,
        Block.ITEM_5, Block.ITEM_6, Block.ITEM_7, Block.ITEM_8
    };

    protected Setting(int id, ToolMaterial material) {
        super(id, 3, material, effectiveBlocks);
    }

    // Rock blocks use this setting's own value instead of the inherited one.
    @Override
    public float getMiningSpeed(ItemStack stack, Block block) {
        // A null block falls through to the inherited lookup.
        if (block != null && block.material == BlockMaterial.rock) {
            return efficiency;
        }
        return super.getMiningSpeed(stack, block);
    }

}
