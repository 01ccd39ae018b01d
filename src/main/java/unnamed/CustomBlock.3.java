package unnamed;

public class CustomBlock extends BaseBlock {
	protected Registry entries;

	public CustomBlock(int x, Registry registry) {
		super(x);
		this.entries = registry;
		this.state = 1;
		this.setLimit(registry.getLimit());
		this.setup(Defaults.STANDARD);
	}

	@Override
	public boolean canPlace(Player player, Level level, Accessor accessor, int x, int y, int z, int i, float f, float g, float h) {
		if (!level.isValidPos(x, y, z)) {
			return false;
		} else {
			int leftState = accessor.getState(x, y, z);
			int rightState = accessor.getState(x, y + 1, z);
			// FIRST only qualifies when i is non-zero and the position above is empty; SECOND always qualifies
			if ((i == 0 || rightState != 0 || leftState != Facing.FIRST.id) && leftState != Facing.SECOND.id) {
				return false;
			} else {
				Facing facing = Facing.REPLACEMENT;
				// Volume is averaged with 1.0, so 0.6 becomes 0.8, and pitch drops to 80 percent.
				accessor.playSound(x + 0.5F, y + 0.5F, z + 0.5F, facing.sound.getName(), (facing.sound.getVolume() + 1.0F) / 2.0F, facing.sound.getPitch() * 0.8F);

				// In read-only mode placement still reports success and the sound still plays, but
				// the state is left unchanged and the player takes no damage.
				if (accessor.readOnly) {
					return true;
				}

				accessor.setState(x, y, z, facing.id);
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
