package unnamed;

import net.minecraft.client.Minecraft;

public final class FillCommand {
    public final void execute() {
        String s = NukerConfig.mode;
        byte range = NukerConfig.radius;
        for (int x = range; x >= -range; x--) {
            for (int y = range; y >= -range; y--) {
                for (int z = range; z >= -range; z--) {
                    fill(x, y, z, range, s);
                }
            }
        }
    }

    private final void fill(int x, int y, int z, byte range, String s) {
        boolean shouldBreak = false;

        int blockX = (int) Minecraft.getMinecraft().player.posX + x;
        int blockY = (int) Minecraft.getMinecraft().player.posY + y;
        int blockZ = (int) ((GameEntity) Minecraft.getMinecraft().player).posZ + z;
        int blockId = Minecraft.getMinecraft().world.getBlockId(blockX, blockY, blockZ);
        // When a target block is configured, every other block is skipped
        if (NukerConfig.targetBlockId != 0 && blockId != NukerConfig.targetBlockId) {
            return;
        }
        Block block = Block.blocksList[blockId];
        if (blockId != 0) {
            if (s.equals("Default")) {
                shouldBreak = true;
            } else if (s.equals("Smash")) {
                if (block.hardness == 0.0F) {
                    shouldBreak = true;
                }
            } else if (s.equals("Ignore Bedrock") && blockId != 7) {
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
