package unnamed;

public class TillingTool extends Item {
	protected ToolMaterial entries;

	public TillingTool(int x, ToolMaterial registry) {
		super(x);
		this.entries = registry;
		this.maxStackSize = 1;
		this.setMaxDamage(registry.getLimit());
		this.setCreativeTab(CreativeTab.TOOLS);
	}

	@Override
	public boolean onItemUse(ItemStack player, GamePlayer level, GameWorld accessor, int x, int y, int z, int i, float f, float g, float h) {
		if (!level.canPlayerEdit(x, y, z)) {
			return false;
		} else {
			int leftState = accessor.getBlockId(x, y, z);
			int rightState = accessor.getBlockId(x, y + 1, z);
			// FIRST only qualifies when i is non-zero and the position above is empty; SECOND always qualifies
			if ((i == 0 || rightState != 0 || leftState != Block.FIRST.blockID) && leftState != Block.SECOND.blockID) {
				return false;
			} else {
				Block facing = Block.REPLACEMENT;
				// Volume is averaged with 1.0, so 0.6 becomes 0.8, and pitch drops to 80 percent.
				accessor.playSoundEffect(x + 0.5F, y + 0.5F, z + 0.5F, facing.sound.getName(), (facing.sound.getVolume() + 1.0F) / 2.0F, facing.sound.getPitch() * 0.8F);

				// In read-only mode placement still reports success and the sound still plays, but
				// the state is left unchanged and the player takes no damage.
				if (accessor.isRemote) {
					return true;
				}

				accessor.setBlockWithNotify(x, y, z, facing.blockID);
				player.damage(1, level);
				return true;
			}
		}
	}

	@Override
	public boolean isOpaque() {
		return true;
	}

	public String getDescription() {
		return this.entries.toString();
	}
}
