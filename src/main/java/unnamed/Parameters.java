package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Parameters
		extends BaseSample
{
	public Parameters()
	{
		moving = true;
	}

	public Parameters(
			final double xValue,
			final double yValue,
			final double stanceValue,
			final double zValue,
			final boolean onGroundValue)
	{
		xPosition = xValue;
		yPosition = yValue;
		stance = stanceValue;
		zPosition = zValue;
		onGround = onGroundValue;
		moving = true;
	}

	@Override
	public void read(final DataInputStream stream)
			throws IOException
	{
		// Fields are read in the same order write writes them, before the superclass part;
		// changing one order without the other misreads the stream.
		xPosition = stream.readDouble();
		yPosition = stream.readDouble();
		stance = stream.readDouble();
		zPosition = stream.readDouble();
		super.read(stream);
	}

	@Override
	public void write(final DataOutputStream stream)
			throws IOException
	{
		stream.writeDouble(xPosition);
		stream.writeDouble(yPosition);
		stream.writeDouble(stance);
		stream.writeDouble(zPosition);
		// Superclass data follows the four doubles, matching read.
		super.write(stream);
	}

	@Override
	public int getSize()
	{
		return 33;
	}
}
