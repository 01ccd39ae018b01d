package unnamed;

public class Vector3 
implements Comparable
{

	public int posX;

	public int posY;

	public int posZ;

	public Vector3()
	{}

	public Vector3(int x, int y, int z)
	{

		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * Copies the components of another vector.
	 *
	 * @param other the vector to copy
	 */
	public Vector3(Vector3 other)
	{

		posX = other.posX;
		posY = other.posY;
		posZ = other.posZ;
	}

	public boolean equals(Object obj)
	{

		if(!(obj instanceof Vector3))
			return false;

		Vector3 o = (Vector3)obj;
		return posX == o.posX && posY == o.posY && posZ == o.posZ;
	}

	public int hashCode()
	{

		// Uses only the fields that equals compares, so equal vectors always hash equally. Java
		// masks shift counts to five bits; posX 1, posZ 2, posY 0 gives 3 << 24.
		return (posX + posZ) << (8 + posY) << 16;
	}

	/**
	 * Orders by posY, then posZ, then posX.
	 *
	 * @param o the vector to compare with
	 * @return negative, zero or positive as this vector sorts before, with or after o
	 */
	public int compareCoordinates(Vector3 o)
	{

		if(posY != o.posY)
			return posY - o.posY;

		if(posZ != o.posZ)
			return posZ - o.posZ;

		return posX - o.posX;
	}

	/**
	 * Sets all three components.
	 */
	public void set(int x, int y, int z)
	{

		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * Squared distance to the given point.
	 *
	 * @return the squared distance
	 */
	public float getDistanceSquared(int x, int y, int z)
	{

		x -= this.posX;
		y -= this.posY;
		z -= this.posZ;

		// The sum is formed in int, then widened to float; point (1,2,2) from the origin gives 9.
		return x * x + y * y + z * z;
	}

	public int compareTo(Object obj)
	{

		// Throws ClassCastException for anything that is not a Vector3.
		return compareCoordinates((Vector3)obj);
	}
}
