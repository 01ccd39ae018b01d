package unnamed;

import org.lwjgl.opengl.GL11;

public class StyledRenderer extends GuiElement {
	/**
	 * Right and bottom are edge coordinates, not a width and height, just as drawStyledIcon
	 * passes x + 8 in the same slots. A theme other than "Silver" or "Original" draws nothing, and
	 * a null Settings.theme throws.
	 */
	public final void drawStyledPanel(int x, int y, int right, int bottom, int color) {
		final String style = Settings.theme;
		if (style.equals("Silver")) {
			// This fill runs before the scale change, so it takes screen coordinates unchanged.
			drawRect(x + 1, y + 1, right - 1, bottom - 1, color);
			// the border is drawn at half scale so its lines come out thin
			x *= 2;
			y *= 2;
			right *= 2;
			bottom *= 2;
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			drawVerticalLine(x, y, bottom - 1, 0xCCD6D6D6);
			drawVerticalLine(right - 1, y, bottom - 1, 0xCCD6D6D6);
			drawHorizontalLine(x + 1, right - 2, y, 0xCCD6D6D6);
			drawHorizontalLine(x + 1, right - 2, bottom - 1, 0xCCD6D6D6);
			// Restores the matrix after the half-scale draw. Nothing may return or throw between
			// the two glScalef calls.
			GL11.glScalef(2f, 2f, 2f);
		}
		else if (style.equals("Original")) {
			drawRect(x, y, right, bottom, color);
			drawRect(x + 1, y + 1, right - 1, bottom - 1, color);
		}
	}
	public final void drawStyledBox(int x, int y, int right, int bottom) {
		final String style = Settings.theme;
		if (style.equals("Silver")) {
			// drawn at half scale so the gradients and border lines come out thin
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			x *= 2;
			y *= 2;
			right *= 2;
			bottom *= 2;
			drawGradientRect(x, y, right, bottom, -13421773, -6052957);
			drawGradientRect(x + 2, y + 2, right - 2, bottom - 2, -6052957, -13421773);
			drawVerticalLine(x, y, bottom - 1, 0xCCD6D6D6);
			drawVerticalLine(right - 1, y, bottom - 1, 0xCCD6D6D6);
			drawHorizontalLine(x + 1, right - 2, y, 0xCCD6D6D6);
			drawHorizontalLine(x + 1, right - 2, bottom - 1, 0xCCD6D6D6);
			GL11.glScalef(2f, 2f, 2f);
		}
		else if (style.equals("Original")) {
			drawRect(x, y, right, bottom, 0xA04E4E4E);
			drawRect(x + 1, y + 1, right - 1, bottom - 1, 0xF04E4E4E);
		}
	}
	public final void drawStyledIcon(int x, int y) {
		final String style = Settings.theme;
		if (style.equals("Silver")) {
			// drawn at half scale so the gradients and border lines come out thin
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			x *= 2;
			y *= 2;
			// Eight units at half scale are four screen units, the same size as the Original
			// icon's x + 4.
			drawGradientRect(x, y, x + 8, y + 8, -13421773, -6052957);
			drawGradientRect(x + 2, y + 2, x + 8 - 2, y + 8 - 2, -6052957, -13421773);
			drawVerticalLine(x, y, y + 8 - 1, 0xCCD6D6D6);
			drawVerticalLine(x + 8 - 1, y, y + 8 - 1, 0xCCD6D6D6);
			drawHorizontalLine(x + 1, x + 8 - 2, y, 0xCCD6D6D6);
			drawHorizontalLine(x + 1, x + 8 - 2, y + 8 - 1, 0xCCD6D6D6);
			GL11.glScalef(2f, 2f, 2f);
		}
		else if (style.equals("Original")) {
			drawRect(x, y, x + 4, y + 4, 0xA04E4E4E);
			drawRect(x + 1, y + 1, x + 3, y + 3, 0xF04E4E4E);
		}
	}
	public final void drawStyledText(int width, String text, int left, int y, int right, boolean highlighted) {
		final String style = Settings.theme;
		if (style.equals("Silver")) {
			drawRect(left - 1, y + 9, right, y - 1, highlighted ? 0x69575757 : 0x75676767);
			// left / 2 + width / 2 is the midpoint of the two edges. Subtracting half the text
			// width centres the text there.
			TextMetrics.getInstance().draw(text, left / 2 + (right / 2) - (TextMetrics.getInstance().getWidth(text) / 2) + 1, y, highlighted ? 0xFF55CC00 : 0xFFD6D6D6);
		}
		else if (style.equals("Original")) {
			drawRect(left - 1, y + 9, right, y - 1, highlighted ? 0x69575757 : 0x75676767);
			TextMetrics.getInstance().draw(text, left - (TextMetrics.getInstance().getWidth(text) / 2) + width / 2 - 2, y, highlighted ? 0x55CC00 : 0xD6D6D6);
		}
	}
}
