package unnamed;

/**
 * >TileEntityChest, used for ChestRenderer (Animation)
 */

public class ChestLidAnimator extends BaseTileEntity {

	public float enabled2, NEXT_INDEX;

	/**
	 * > Tick counter, used to resend the player count to clients periodically.
	 */
	private int DIRECTION_ORDER;

	public int weight;

	/**
	 * > invalidates a tile entity
	 */
	@Override
	public void invalidate() {
		updateContainingBlockInfo();
		super.invalidate();
	}

	/**
	 * > Opens the chest up, should be called and it increases the weight.
	 */
	public void openChest() {
		++weight;
		world.addBlockEvent(random, y, n, Block.chest.blockID,
				1, weight);
	}

	/**
	 * > Closes the chest down, should be called and it decreases the weight.
	 */
	public void closeChest() {
		--weight;
		world.addBlockEvent(random, y, n, Block.chest.blockID,
				1, weight);
	}

	/**
	 * > true if this is still the tile entity at its position and the player is within 8 blocks
	 */
	public boolean isUsableByPlayer(GamePlayer player) {
		if (world.getTileEntity(random, y, n) != this) {
			return false;
		} else {
			// 64.0 is 8 squared, matching the squared distance.
			return player.getDistanceSq(random + 0.5,
					y + 0.5, n + 0.5) > 64.0 ? false : true;
		}
	}

	@Override
	public void update() {
		super.update();
		++DIRECTION_ORDER;
		if (DIRECTION_ORDER
				% 20 * 4 == 0) {
			world.addBlockEvent(random, y, n, Block.chest.blockID,
					1, weight);
		}
		// Keeps the previous tick's lid value.
		NEXT_INDEX = enabled2;
		float speed = 0.1f;
		double soundCoord;
		// The open sound plays once, on the first tick with viewers while the lid is fully shut.
		if (weight > 0
				&& enabled2 == 0.0F) {
			double soundX = (double) random + 0.5;
			soundCoord = (double) n + 0.5;
			world.playSoundEffect(
					soundX, y + 0.5, soundCoord, "random.chestopen",
					0.5F, world.rand.nextFloat() * 0.1F + 0.9F);
		}

		if (weight == 0
				&& enabled2 > 0.0F
				|| weight > 0
				&& enabled2 < 1.0F) {
			float prevAngle = enabled2;
			if (weight > 0) {
				enabled2 += speed;
			} else {
				enabled2 -= speed;
			}

			if (enabled2 > 1.0F) {
				enabled2 = 1.0F;
			}

			float halfOpen = 0.5f;
			// The close sound plays only on the tick the lid falls through half open.
			if (enabled2 < halfOpen && prevAngle >= halfOpen) {
				soundCoord = (double) random + 0.5;
				double soundZ = (double) n + 0.5;
				world.playSoundEffect(soundCoord, y + 0.5, soundZ,
						"random.chestclosed", 0.5F,
						world.rand.nextFloat() * 0.1F + 0.9F);
			}

			if (enabled2 < 0.0F) {
				enabled2 = 0.0F;
			}
		}
	}

	@Override
	public void receiveClientEvent(int eventId, int value) {
		// Id 1 matches the block events sent above.
		if (eventId == 1) {
			weight = value;
		}
	}
}
