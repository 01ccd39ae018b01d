package unnamed;

import net.minecraft.client.Minecraft;

public final class SlotSwapper {
	private static final Minecraft mc = Minecraft.getMinecraft();

	int x, y, z, retries;

	public SlotSwapper(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Picks the inventory item that mines the block at (x, y, z) fastest and selects it in the hotbar.
	public final void select() {
		int blockId = mc.theWorld.getBlockId(x, y, this.z);
		if (blockId > 0) {
			Block block = Block.blocksList[blockId];
			float bestStrength = 1.0F;
			int bestSlot = -1;
			// Scanning from 44 down with a strict comparison means a hotbar slot (36-44) wins ties
			// over the main inventory.
			for (int slot = 44; slot >= 9; --slot) {
				ItemStack stack;
				if ((stack = mc.thePlayer.inventoryContainer.getSlot(slot).getStack()) != null) {
					float strength;
					if ((strength = stack.getStrVsBlock(block)) > bestStrength) {
						bestStrength = strength;
						bestSlot = slot;
					}
				}
			}
			if (bestSlot != -1 && (bestSlot < 36 || bestSlot > 44)) {
				// A stack found in the main inventory is shift-clicked over, then looked for again.
				mc.playerController.windowClick(0, bestSlot, 0, true, mc.thePlayer);
				if (retries++ < 2) {
					select();
				}
			}
			if (bestSlot >= 36 && bestSlot <= 44) {
				// Container slot 38 becomes hotbar index 2.
				mc.thePlayer.inventory.currentItem = bestSlot - 36;
			}
			retries = 0;
		}
	}

	static int moveRetries;

	// Finds the inventory item that mines the block fastest and brings it into the hotbar.
	public static final void moveToHotbar(Block target) {
		// Only items beating the bare-hand speed of 1 are chosen.
		float bestScore = 1F;
		int bestSlot = -1;

		// Scans downward with a strict greater-than, so equal scores keep the highest slot,
		// favouring hotbar slots 36 to 44.
		for (int slot = 44; slot >= 9; slot--) {
			ItemStack stack = mc.thePlayer.inventoryContainer.getSlot(slot).getStack();

			if (stack != null) {
				float score = stack.getStrVsBlock(target);

				if (score > bestScore) {
					bestScore = score;
					bestSlot = slot;
				}
			}
		}

		if (bestSlot != -1 && (bestSlot < 36 || bestSlot > 44)) {
			mc.playerController.windowClick(0, bestSlot, 0, true, mc.thePlayer);

			if (moveRetries++ < 2)
				moveToHotbar(target);
		}


		if (bestSlot >= 36 && bestSlot <= 44) {
			// Slot 40 selects hotbar index 4.
			mc.thePlayer.inventory.currentItem = bestSlot - 36;
		}

		moveRetries = 0;
	}
}
