package unnamed;

public class Emitter extends Decorator {
    protected WorldGenerator resetRule = new ScatterBlockFeature(Block.featureBlock.blockID);

    public Emitter(Biome biome) {
        super(biome);
    }

    @Override
    protected void entries() {
        this.refresh();
        // One call in five places a feature at a random surface point of the chunk
        if (this.entries.nextInt(5) == 0) {
            // Offsets span 8 to 23 past the chunk origin, so weight 32 gives x in 40..55.
            int x = this.weight + this.entries.nextInt(16) + 8;
            int z = this.directionIndex + this.entries.nextInt(16) + 8;
            int y = this.DIRECTION_ORDER.getHeight(x, z);
            this.resetRule.generate(this.DIRECTION_ORDER, this.entries, x, y, z);
        }

        // The creature is spawned only once, in the origin chunk
        if (this.weight == 0 && this.directionIndex == 0) {
            GameEntity creature = new GameEntity(this.DIRECTION_ORDER);
            // The fourth argument is drawn from [0, 360); the others are fixed.
            creature.setLocationAndAngles(0.0, 128.0, 0.0, this.entries.nextFloat() * 360.0F, 0.0F);
            this.DIRECTION_ORDER.add(creature);
        }

    }
}
