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
    public boolean generate(World world, Random random, int x, int y, int z) {
        // ищем место для генерации
        for (int i = 0; i < 64; ++i) {
            // случайная позиция блоков
            int blockX = x + random.nextInt(8) - random.nextInt(8);
            // Two draws give -3..3, clustered near 0; x and z span -7..7.
            int blockY = y + random.nextInt(4) - random.nextInt(4);
            int blockZ = z + random.nextInt(8) - random.nextInt(8);
            // если место пустое и стоит на нужном блоке
            if (world.isEmpty(blockX, blockY, blockZ)
            && world.getBlock(blockX, blockY - 1, blockZ) == Block.ore.variant) {
                // устанавливаем блоки
                world.setBlock(blockX, blockY, blockZ, Block.decoration.variant);
            }
        }
        // вернуть успех
        return true;
    }
}
