package unnamed;

public class Setting extends ToolItem {

    /**
     * Shared by every instance; each constructor passes this same array.
     */
    private static Block[] entries = new Block[] {
        Block.ITEM_1, Block.ITEM_2, Block.ITEM_3, Block.ITEM_4,
        Block.ITEM_5, Block.ITEM_6, Block.ITEM_7, Block.ITEM_8
    };

    protected Setting(int index, ToolMaterial label) {
        super(index, 3, label, entries);
    }

    // Rock blocks use this setting's own value instead of the inherited one.
    @Override
    public float getMiningSpeed(ItemStack context, Block entry) {
        // A null entry falls through to the inherited lookup.
        if (entry != null && entry.material == BlockMaterial.rock) {
            return enabled2;
        }
        return super.getMiningSpeed(context, entry);
    }

}
