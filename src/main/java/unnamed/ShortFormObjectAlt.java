/*
 * Defines a block that is neither opaque nor a full cube and sits in the blocks creative tab; its
 * drop count is always zero, yet it reports it can be harvested intact.
 */
package unnamed;

import java.util.Random;

public class ShortFormObjectAlt extends Block {

	public ShortFormObjectAlt(int id, int texture, BlockMaterial material, boolean flag) {
		super(id, texture, material, flag);
		setCreativeTab(CreativeTab.BLOCKS);
	}

	@Override
	public int getDropCount(Random random) {
		return 0;
	}

	@Override
	public int getRenderLayer() {
		return 0;
	}

	@Override
	public boolean isOpaque() {
		return false;
	}

	@Override
	public boolean isFullCube() {
		return false;
	}

	@Override
	protected boolean canHarvestIntact() {
		return true;
	}
	
}
