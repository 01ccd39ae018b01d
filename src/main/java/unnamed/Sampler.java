package unnamed;

public class Sampler implements Surface 
{
	private FrustumCuller logger = BoxTesters.logger();

	private double entries;
	private double weight;
	private double NEIGHBOR_ORDERS;
	
	/**
	 * Stores the offset subtracted in each test; until this is called, all three offsets are zero.
	 */
	public void entries(double sSample, double xSample, double xySample)
	{
		this.entries = sSample;
		this.weight = xSample;
		this.NEIGHBOR_ORDERS = xySample;
	}
	
	
	// Both corners are shifted by the stored offset before the test.
	public boolean logger(double d, double e, double f, double a, double b, double c)
	{
		return logger.isBoxInFrustum(d-entries, e-weight, f-NEIGHBOR_ORDERS, a-entries, b-weight, c-NEIGHBOR_ORDERS);
	}

	public boolean logger(AxisAlignedBB other
	)
	{
		// Fields are passed by position, so their order must match the six parameters above.
		return logger(other.minX, other.minY, other.minZ, other.maxX, other.maxY, other.maxZ)	;
	}
}
