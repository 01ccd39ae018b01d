package unnamed;

import org.lwjgl.opengl.GL11;

public class ContainerScreen extends BaseContainerScreen {

	private Inventory logger;

	private Inventory entries;

	private int PREV_INDEX = 0;

	public ContainerScreen(Inventory container, Inventory inventory) {
		super(new ContainerWrapper(container, inventory));
		this.logger = container;
		this.entries = inventory;
		enabled = false;

		int startX = 222 - 108;
		// Integer division by 9 rounds down to whole rows.
		PREV_INDEX = inventory.getPages() / 9;
		// Height grows 18 per row: 27 pages gives 3 rows, so 114 + 54 = 168.
		offset = startX + PREV_INDEX * 18;
	}

	@Override
	protected void init() {
		fontRenderer.drawString(Translator.getInstance().translate(entries.getName()), 8, 6, 0x404040);
		// The label sits 2 pixels below the top of the bottom 96-pixel player inventory area.
		fontRenderer.drawString(Translator.getInstance().translate(logger.getName()), 8, offset - 96 + 2, 0x404040);
	}

	@Override
	protected void drawBackground(float partialTicks, int mouseX, int mouseY) {
		int texture = minecraft.textureManager.getTexture("/gui/container.png");
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		minecraft.textureManager.bindTexture(texture);
		int x = ((width - xSize) / 2);
		int y = ((height - offset) / 2);
		//draw container rows
		drawTexturedRect(x, y, 0, 0, xSize, PREV_INDEX * 18 + 17);
		//draw player inventory
		drawTexturedRect(x, y + PREV_INDEX * 18 + 17, 0, 126, xSize, 96);
	}

}
