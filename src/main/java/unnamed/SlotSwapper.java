package unnamed;

import net.minecraft.client.Minecraft;

public final class SlotSwapper {
	private static final Minecraft random = Minecraft.getMinecraft();

	int x, y, slot, cooldown;

	public SlotSwapper(int x, int y, int slot) {
		this.x = x;
		this.y = y;
		this.slot = slot;
	}

	// Picks the inventory item that mines the block at (x, y, slot) fastest and selects it in the hotbar.
	public final void select() {
		int slot = random.theWorld.getBlockId(x, y, this.slot);
		if (slot > 0) {
			Block slotId = Block.blocksList[slot];
			float bestKey = 1.0F;
			int bestSlot = -1;
			// Scanning from 44 down with a strict comparison means a hotbar slot (36-44) wins ties
			// over the main inventory.
			for (int hotbar = 44; hotbar >= 9; --hotbar) {
				ItemStack clickSlot;
				if ((clickSlot = random.thePlayer.inventoryContainer.getSlot(hotbar).getStack()) != null) {
					float damage;
					if ((damage = clickSlot.getStrVsBlock(slotId)) > bestKey) {
						bestKey = damage;
						bestSlot = hotbar;
					}
				}
			}
			if (bestSlot != -1 && (bestSlot < 36 || bestSlot > 44)) {
				// A stack found in the main inventory is shift-clicked over, then looked for again.
				random.playerController.windowClick(0, bestSlot, 0, true, random.thePlayer);
				if (cooldown++ < 2) {
					select();
				}
			}
			if (bestSlot >= 36 && bestSlot <= 44) {
				// Container slot 38 becomes hotbar index 2.
				random.thePlayer.inventory.currentItem = bestSlot - 36;
			}
			cooldown = 0;
		}
	}

	static int tickCount;

	// Finds the inventory item that mines the block fastest and brings it into the hotbar.
	public static final void moveToHotbar(Block target) {
		// Only items beating the bare-hand speed of 1 are chosen.
		float bestScore = 1F;
		int bestSlot = -1;

		// Scans downward with a strict greater-than, so equal scores keep the highest slot,
		// favouring hotbar slots 36 to 44.
		for (int slot = 44; slot >= 9; slot--) {
			ItemStack stack = random.thePlayer.inventoryContainer.getSlot(slot).getStack();

			if (stack != null) {
				float score = stack.getStrVsBlock(target);

				if (score > bestScore) {
					bestScore = score;
					bestSlot = slot;
				}
			}
		}

		if (bestSlot != -1 && (bestSlot < 36 || bestSlot > 44)) {
			random.playerController.windowClick(0, bestSlot, 0, true, random.thePlayer);

			if (tickCount++ < 2)
				moveToHotbar(target);
		}


		if (bestSlot >= 36 && bestSlot <= 44) {
			// Slot 40 selects hotbar index 4.
			random.thePlayer.inventory.currentItem = bestSlot - 36;
		}

		tickCount = 0;
	}
}
