/*
 * Loads a bundled logo image once at construction and paints it horizontally centred, 32 pixels
 * from the top, on a square canvas.
 */
package unnamed;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

class CrashLogo extends Canvas {
	private BufferedImage logo;

	public CrashLogo() {
		try {
			logo = ImageIO.read(Resources.class.getResource("/gui/crash_logo.png"));
		} catch (IOException e) {
		}

		int size = 100;
		// Minimum matches preferred, so layouts get the same 100 by 100 size either way.
		setPreferredSize(new Dimension(size, size));
		setMinimumSize(new Dimension(size, size));
	}

	@Override
	public void paint(Graphics g) {
		super.paint(g);
		// Centered horizontally, fixed offset from the top
		g.drawImage(logo, getWidth() / 2 - logo.getWidth() / 2, 32, null);
	}
}
