/*
 * Extends SamplerBase by handing it the caller's random source, chain count and processor count
 * along with fixed numeric settings, and holds static tables of SamplingRule objects built from
 * CoefficientTables arrays.
 */
package unnamed;

import java.util.Random;

public class SampleGenerator extends SamplerBase {
    private boolean reduced;
    private boolean entries;
    private boolean strict;
    private boolean DIRECTION_ORDER;
	/**
	 * Each rule pairs one coefficient array with four integers, the first always zero here.
	 */
	private static final SamplingRule[] parameterSets = {
		new SamplingRule (CoefficientTables.table1.values, 0, 1, 3 , 3),
		new SamplingRule (CoefficientTables.table2.values, 0, 1, 5 , 10),
		new SamplingRule (CoefficientTables.table3.values, 0, 2, 7 , 15),
		new SamplingRule (CoefficientTables.table4.values, 0, 1, 3 , 2),
		new SamplingRule (CoefficientTables.table5.values, 0, 4, 6 , 20),
		new SamplingRule (CoefficientTables.table6.values, 0, 3, 7 , 16)
	};

	private static final SamplingRule[] extraParameterSets = {
		new SamplingRule (CoefficientTables.table7.values, 0, 2, 7 , 30)
	};

	private static Configuration defaultConfiguration = new Configuration();

	public SampleGenerator (Random random, int numberOfChains, int numberOfProcessors) {
		// The values 64, 12, 10 and 15 are constants, so every instance gets the same settings
		// whatever the caller passes.
		super (random, numberOfChains, 64, numberOfProcessors, 12, 10, 15);
	}

}
