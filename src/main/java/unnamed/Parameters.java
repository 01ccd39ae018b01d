package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Parameters
		extends BaseSample
{
	public Parameters()
	{
		entriesEnabled = true;
	}

	public Parameters(
			final double loggerValue,
			final double entriesValue,
			final double neighborOrdersValue,
			final double weightValue,
			final boolean getNameValue)
	{
		logger = loggerValue;
		entries = entriesValue;
		NEIGHBOR_ORDERS = neighborOrdersValue;
		weight = weightValue;
		getName = getNameValue;
		entriesEnabled = true;
	}

	@Override
	public void read(final DataInputStream stream)
			throws IOException
	{
		// Fields are read in the same order write writes them, before the superclass part;
		// changing one order without the other misreads the stream.
		logger = stream.readDouble();
		entries = stream.readDouble();
		NEIGHBOR_ORDERS = stream.readDouble();
		weight = stream.readDouble();
		super.read(stream);
	}

	@Override
	public void write(final DataOutputStream stream)
			throws IOException
	{
		stream.writeDouble(logger);
		stream.writeDouble(entries);
		stream.writeDouble(NEIGHBOR_ORDERS);
		stream.writeDouble(weight);
		// Superclass data follows the four doubles, matching read.
		super.write(stream);
	}

	@Override
	public int getSize()
	{
		return 33;
	}
}
