package unnamed;

import java.util.Random;

/**
 * Makes 64 tries near (x, y, z), placing decoration only in empty cells over ore; returns true
 * even when nothing was placed.
 */
public class ScatterGenerator extends WorldGenerator {
    /**
     * Генерация
     */
    @Override
    public boolean generate(GameWorld world, Random random, int x, int y, int z) {
        // ищем место для генерации
        for (int i = 0; i < 64; ++i) {
            // случайная позиция блоков
            int blockX = x + random.nextInt(8) - random.nextInt(8);
            // Two draws give -3..3, clustered near 0; x and z span -7..7.
            int blockY = y + random.nextInt(4) - random.nextInt(4);
            int blockZ = z + random.nextInt(8) - random.nextInt(8);
            // если место пустое и стоит на нужном блоке
            if (world.isAirBlock(blockX, blockY, blockZ)
            && world.getBlockId(blockX, blockY - 1, blockZ) == Block.ore.blockID) {
                // устанавливаем блоки
                world.setBlockId(blockX, blockY, blockZ, Block.decoration.blockID);
            }
        }
        // вернуть успех
        return true;
    }
}
