/*
 * Shows a chest-style inventory above the player's inventory. The constructor fixes the row count
 * and panel height once, from the chest's slot count. init writes both translated titles, and
 * drawBackground centres the panel and draws it from the container texture in two strips: the
 * chest rows, then the player section.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ContainerScreen extends BaseContainerScreen {

	private Inventory playerInventory;

	private Inventory chestInventory;

	private int inventoryRows = 0;

	public ContainerScreen(Inventory playerInventory, Inventory chestInventory) {
		super(new ContainerWrapper(playerInventory, chestInventory));
		this.playerInventory = playerInventory;
		this.chestInventory = chestInventory;
		allowUserInput = false;

		int baseHeight = 222 - 108;
		// Integer division means a size below 9 gives zero rows.
		inventoryRows = chestInventory.getSize() / 9;
		// Height grows 18 per row: 27 slots gives 3 rows, so 114 + 54 = 168.
		ySize = baseHeight + inventoryRows * 18;
	}

	@Override
	protected void init() {
		fontRenderer.drawString(Translator.getInstance().translate(chestInventory.getName()), 8, 6, 0x404040);
		// The y value, rows * 18 + 20, falls just inside the top of the 96-pixel player strip
		// drawn by drawBackground.
		fontRenderer.drawString(Translator.getInstance().translate(playerInventory.getName()), 8, ySize - 96 + 2, 0x404040);
	}

	@Override
	protected void drawBackground(float partialTicks, int mouseX, int mouseY) {
		int texture = minecraft.textureManager.getTexture("/gui/container.png");
		// Resetting the colour to opaque white keeps earlier GL colour state from tinting the
		// texture.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		minecraft.textureManager.bindTexture(texture);
		int x = ((width - xSize) / 2);
		int y = ((height - ySize) / 2);
		//draw container rows
		drawTexturedRect(x, y, 0, 0, xSize, inventoryRows * 18 + 17);
		//draw player inventory
		drawTexturedRect(x, y + inventoryRows * 18 + 17, 0, 126, xSize, 96);
	}

}
