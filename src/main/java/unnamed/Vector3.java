package unnamed;

public class Vector3 
implements Comparable
{

	public int logger;

	public int entries;

	public int weight;

	public Vector3()
	{}

	public Vector3(int logger, int entries, int weight)
	{

		this.logger = logger;
		this.entries = entries;
		this.weight = weight;
	}

	/**
	 * Copies the components of another vector.
	 *
	 * @param other the vector to copy
	 */
	public Vector3(Vector3 other)
	{

		logger = other.logger;
		entries = other.entries;
		weight = other.weight;
	}

	public boolean equals(Object obj)
	{

		if(!(obj instanceof Vector3))
			return false;

		Vector3 o = (Vector3)obj;
		return logger == o.logger && entries == o.entries && weight == o.weight;
	}

	public int hashCode()
	{

		// Uses only the fields that equals compares, so equal vectors always hash equally. Java
		// masks shift counts to five bits; logger 1, weight 2, entries 0 gives 3 << 24.
		return (logger + weight) << (8 + entries) << 16;
	}

	/**
	 * Orders by entries, then weight, then logger.
	 *
	 * @param o the vector to compare with
	 * @return negative, zero or positive as this vector sorts before, with or after o
	 */
	public int logger(Vector3 o)
	{

		if(entries != o.entries)
			return entries - o.entries;

		if(weight != o.weight)
			return weight - o.weight;

		return logger - o.logger;
	}

	/**
	 * Sets all three components.
	 */
	public void entries(int logger, int entries, int weight)
	{

		this.logger = logger;
		this.entries = entries;
		this.weight = weight;
	}

	/**
	 * Squared distance to the given point.
	 *
	 * @return the squared distance
	 */
	public float logger(int logger, int entries, int weight)
	{

		logger -= this.logger;
		entries -= this.entries;
		weight -= this.weight;

		// The sum is formed in int, then widened to float; point (1,2,2) from the origin gives 9.
		return logger * logger + entries * entries + weight * weight;
	}

	public int compareTo(Object obj)
	{

		// Throws ClassCastException for anything that is not a Vector3.
		return logger((Vector3)obj);
	}
}
