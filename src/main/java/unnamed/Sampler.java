/*
 * Tests axis-aligned boxes against a shared frustum culler after moving them by a stored position.
 * Call setPosition first, because the offsets otherwise stay at zero.
 */
package unnamed;

public class Sampler implements Surface 
{
	private FrustumCuller culler = BoxTesters.getCuller();

	private double offsetX;
	private double offsetY;
	private double offsetZ;
	
	/**
	 * Stores the amount subtracted from every box corner in later tests. For example, x=10 turns
	 * minX 12 into 2.
	 */
	public void setPosition(double x, double y, double z)
	{
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}
	
	
	// Both corners are shifted by the stored offset before the test.
	public boolean isBoxInFrustum(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return culler.isBoxInFrustum(minX-offsetX, minY-offsetY, minZ-offsetZ, maxX-offsetX, maxY-offsetY, maxZ-offsetZ);
	}

	public boolean isBoundingBoxInFrustum(AxisAlignedBB box
	)
	{
		return isBoxInFrustum(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ)	;
	}
}
