// Stand-in for the engine's tool item base: the blocks it digs fast, its speed on them, its material.
package unnamed;

public class ToolItem extends Item {
    public final Block[] blocks;
    public final ToolMaterial material;
    public final int damage;
    public float efficiency;

    protected ToolItem(int id, int damage, ToolMaterial material, Block[] blocks) {
        super(id);
        this.damage = damage;
        this.material = material;
        this.blocks = blocks;
        this.efficiency = material.efficiency;
        setMaxStackSize(1);
        setMaxDamage(material.getLimit());
    }

    @Override
    public float getMiningSpeed(ItemStack stack, Block block) {
        for (Block b : blocks) {
            if (b == block) return efficiency;
        }
        return 1.0F;
    }
}
