package unnamed;

public class Emitter extends Decorator {
    protected WorldGenerator featureGenerator = new ScatterBlockFeature(Block.featureBlock.blockID);

    public Emitter(Biome biome) {
        super(biome);
    }

    @Override
    protected void decorateChunk() {
        this.refresh();
        // One call in five places a feature at a random surface point of the chunk
        if (this.randomGenerator.nextInt(5) == 0) {
            // Offsets span 8 to 23 past the chunk origin, so weight 32 gives x in 40..55.
            int x = this.weight + this.randomGenerator.nextInt(16) + 8;
            int z = this.chunkZ + this.randomGenerator.nextInt(16) + 8;
            int y = this.currentWorld.getHeight(x, z);
            this.featureGenerator.generate(this.currentWorld, this.randomGenerator, x, y, z);
        }

        // The creature is spawned only once, in the origin chunk
        if (this.weight == 0 && this.chunkZ == 0) {
            GameEntity creature = new GameEntity(this.currentWorld);
            // The fourth argument is drawn from [0, 360); the others are fixed.
            creature.setLocationAndAngles(0.0, 128.0, 0.0, this.randomGenerator.nextFloat() * 360.0F, 0.0F);
            this.currentWorld.add(creature);
        }

    }
}
