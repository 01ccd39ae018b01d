/*
 * Sets up a Biome with fixed settings and replaces its inherited passes, filters and kernels with
 * one ThresholdShader rule.
 */
package unnamed;

public class ThresholdFilter extends Biome {

    public ThresholdFilter(int id) {
        super(id);
        this.settings.minValue = -100;
        this.settings.maxValue = -100;
        this.settings.lowerBound = -100;
        this.settings.level = 1;
        this.settings.scale = 1;
        this.tolerance = (byte) Palette.defaults.blockId;
        
        // Clearing first drops whatever the Biome constructor added, so the rule below is the only
        // filter.
        this.passes.clear();
        this.filters.clear();
        this.kernels.clear();
        
        this.filters.add(new Rule(
                ThresholdShader.class,
                8, 4, 8
        ));
    }
}
