package unnamed;

import net.minecraft.client.Minecraft;

public final class FillCommand {
    public final void execute() {
        String mode = NukerConfig.mode;
        byte radius = NukerConfig.radius;
        for (int x = radius; x >= -radius; x--) {
            for (int y = radius; y >= -radius; y--) {
                for (int z = radius; z >= -radius; z--) {
                    fill(x, y, z, radius, mode);
                }
            }
        }
    }

    private final void fill(int x, int y, int z, byte radius, String mode) {
        boolean shouldBreak = false;

        int blockX = (int) Minecraft.getMinecraft().player.posX + x;
        int blockY = (int) Minecraft.getMinecraft().player.posY + y;
        int blockZ = (int) Minecraft.getMinecraft().player.posZ + z;
        int blockId = Minecraft.getMinecraft().world.getBlockId(blockX, blockY, blockZ);
        // When a target block is configured, every other block is skipped
        if (NukerConfig.targetBlockId != 0 && blockId != NukerConfig.targetBlockId) {
            return;
        }
        Block block = Block.blocksList[blockId];
        if (blockId != 0) {
            if (mode.equals("Default")) {
                shouldBreak = true;
            } else if (mode.equals("Smash")) {
                if (block.hardness == 0.0F) {
                    shouldBreak = true;
                }
            } else if (mode.equals("Ignore Bedrock") && blockId != 7) {
                // 7 is the bedrock block id
                shouldBreak = true;
            }

            if (shouldBreak) {
                Minecraft.getMinecraft()
                        .getSendQueue()
                        .addToSendQueue(new AnimationPacket(Minecraft.getMinecraft().player, 1));
                Minecraft.getMinecraft()
                        .getSendQueue()
                        .addToSendQueue(new BlockDigPacket(0, blockX, blockY, blockZ, 1));
            }
        }
    }
}
