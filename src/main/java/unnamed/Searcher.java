package unnamed;

import net.minecraft.client.Minecraft;

public final class Searcher {
	
	public final void search() {
		String mode = NukerConfig.mode;
		byte radius = NukerConfig.radius;
		
		// Radius 3 visits offsets 3 down to -3, seven per axis.
		for (int y = radius; y >= -radius; --y) {
			for (int x = radius; x >= -radius; --x) {
				for (int z = radius; z >= -radius; --z) {
					if (x == 0 && z == 0 && y == -2 && !Minecraft.getMinecraft().thePlayer.sneaking) {
						continue;
					}
					
					// The break leaves only the z loop; later x and y columns are still checked.
					if (checkBlock(x, y, z, radius, mode)) {
						break;
					}
				}
			}
		}
	}
	
	private final boolean checkBlock(final int x, final int y, final int z, final byte radius, final String mode) {
		boolean valid = false;
		
		final int bx = (int) Minecraft.getMinecraft().thePlayer.posX + x;
		final int by = (int) Minecraft.getMinecraft().thePlayer.posY + y;
		final int bz = (int) Minecraft.getMinecraft().thePlayer.posZ + z;
		
		final int blockId = Minecraft.getMinecraft().theWorld.getBlockId(bx, by, bz);
		
		// A threshold of 0 turns off the block-id filter.
		if (NukerConfig.targetBlockId != 0) {
			if (blockId != NukerConfig.targetBlockId) {
				return false;
			}
		}
		
		final Block block = Block.blocksList[blockId];
		
		// Ids of 0 or below are never chosen, whatever the mode.
		if (blockId > 0) {
			if (mode.equals("Default")) {
				valid = true;
			}
			else if (mode.equals("Smash")) {
				if (block.hardness == 0F) {
					valid = true;
				}
			}
			else if (mode.equals("Ignore Bedrock")) {
				if (blockId != 7) {
					valid = true;
				}
			}
			
			if (valid) {
				if (NukerConfig.marking) {
					NukerConfig.marked.add(new int[] {bx, by, bz});				
				}
				
				Minecraft.getMinecraft().getSendQueue().addToSendQueue(new AnimationPacket(Minecraft.getMinecraft().thePlayer, 1));
				Minecraft.getMinecraft().getSendQueue().addToSendQueue(new BlockDigPacket(0, bx, by, bz, 1));
				Minecraft.getMinecraft().getSendQueue().addToSendQueue(new BlockDigPacket(2, bx, by, bz, 1));
				
				return true;
			}
		}
		
		return false;
	}
	
}
