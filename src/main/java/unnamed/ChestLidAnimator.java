package unnamed;

/**
 * >TileEntityChest, used for ChestRenderer (Animation)
 */

public class ChestLidAnimator extends BaseTileEntity {

	public float lidAngle, prevLidAngle;

	/**
	 * > Tick counter, used to resend the player count to clients periodically.
	 */
	private int ticksSinceSync;

	public int numUsingPlayers;

	/**
	 * > invalidates a tile entity
	 */
	@Override
	public void invalidate() {
		updateContainingBlockInfo();
		super.invalidate();
	}

	/**
	 * > Opens the chest up, should be called and it increases numUsingPlayers.
	 */
	public void openChest() {
		++numUsingPlayers;
		world.addBlockEvent(x, y, z, Block.chest.blockID,
				1, numUsingPlayers);
	}

	/**
	 * > Closes the chest down, should be called and it decreases numUsingPlayers.
	 */
	public void closeChest() {
		--numUsingPlayers;
		world.addBlockEvent(x, y, z, Block.chest.blockID,
				1, numUsingPlayers);
	}

	/**
	 * > true if this is still the tile entity at its position and the player is within 8 blocks
	 */
	public boolean isUsableByPlayer(GamePlayer player) {
		if (world.getTileEntity(x, y, z) != this) {
			return false;
		} else {
			// 64.0 is 8 squared, matching the squared distance.
			return player.getDistanceSq(x + 0.5,
					y + 0.5, z + 0.5) > 64.0 ? false : true;
		}
	}

	@Override
	public void update() {
		super.update();
		++ticksSinceSync;
		if (ticksSinceSync
				% 20 * 4 == 0) {
			world.addBlockEvent(x, y, z, Block.chest.blockID,
					1, numUsingPlayers);
		}
		// Keeps the previous tick's lid value.
		prevLidAngle = lidAngle;
		float speed = 0.1f;
		// The open sound plays once, on the first tick with viewers while the lid is fully shut.
		if (numUsingPlayers > 0
				&& lidAngle == 0.0F) {
			world.playSoundEffect(
					x + 0.5, y + 0.5, z + 0.5, "random.chestopen",
					0.5F, world.rand.nextFloat() * 0.1F + 0.9F);
		}

		if (numUsingPlayers == 0
				&& lidAngle > 0.0F
				|| numUsingPlayers > 0
				&& lidAngle < 1.0F) {
			float prevAngle = lidAngle;
			if (numUsingPlayers > 0) {
				lidAngle += speed;
			} else {
				lidAngle -= speed;
			}

			if (lidAngle > 1.0F) {
				lidAngle = 1.0F;
			}

			float halfOpen = 0.5f;
			// The close sound plays only on the tick the lid falls through half open.
			if (lidAngle < halfOpen && prevAngle >= halfOpen) {
				world.playSoundEffect(x + 0.5, y + 0.5, z + 0.5,
						"random.chestclosed", 0.5F,
						world.rand.nextFloat() * 0.1F + 0.9F);
			}

			if (lidAngle < 0.0F) {
				lidAngle = 0.0F;
			}
		}
	}

	@Override
	public void receiveClientEvent(int eventId, int value) {
		// Id 1 matches the block events sent above.
		if (eventId == 1) {
			numUsingPlayers = value;
		}
	}
}
