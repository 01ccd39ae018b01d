/*
 * Marks each cell of the parent layer's grid as interior or outline by comparing it with its four
 * edge neighbours, read from a border one cell wider than the requested area.
 */
package unnamed;

public class GridFilter extends Layer
{
	public GridFilter(long seed, Layer in)
	{
		super(seed);
		parent = in;
	}

	@Override
	public int[] getInts(int x0, int y0, int w0, int h0)
	{

		int x = x0 - 1;
		int y = y0 - 1;
		// With one extra cell per side, a request of w0=3 reads rows of w=5, so x1+1 is the centre
		// column.
		int w = w0 + 2;
		int h = h0 + 2;

		int[] si = parent.getInts(x, y, w, h);

		// The output comes from a pool and holds exactly w0*h0 cells, with row stride w0.
		int[] so = IntArrayPool.acquire(w0 * h0);

		for (int y1 = 0; y1 < h0; y1++)
		{
			for (int x1 = 0; x1 < w0; x1++)
			{
				int left  = si[(x1 + 0) + (y1 + 1) * w];
				int right = si[(x1 + 2) + (y1 + 1) * w];
				int up    = si[(x1 + 1) + (y1 + 0) * w];
				int down  = si[(x1 + 1) + (y1 + 2) * w];
				int mid   = si[(x1 + 1) + (y1 + 1) * w];

				// Interior cells (all four neighbours equal and non-zero) get -1, the rest the outline value
				if (mid != 0 && left != 0 && right != 0 && up != 0 && down != 0 &&
				    mid == left && mid == up && mid == right && mid == down)
				{
					so[x1 + y1 * w0] = 0xffffffff;
				} else
				{
					so[x1 + y1 * w0] = Palette.Outline.color;
				}
			}

		}
		return so;
	}
}
