/*
 * Builds a doorway three blocks wide and three high in the plane of constant z, with the blocks
 * chosen by DoorType, for structure pieces that extend this class. Every block goes through
 * placeBlock or fillWithBlocks with the caller's bounding box.
 */
package unnamed;
import java.util.Random;

abstract class DoorStructureBase extends StructurePiece {

	protected DoorStructureBase(int type) {
		super(type);
	}

	/**
	 * (x, y, z) is the lower-left corner of the doorway, which covers x to x+2 and y to y+2 at
	 * that single z.
	 */
	protected void placeDoorPiece(GameWorld world, Random random, Region boundingBox, DoorType doorType, int x, int y, int z) {
		switch (doorType) {
			case WOOD_DOOR:
				// 3x3 frame around a two-block door in the middle column
				this.placeBlock(world, Block.doorFrame.blockId, 0, x, y, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x, y + 1, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x, y + 2, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 1, y + 2, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 2, y + 2, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 2, y + 1, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 2, y, z, boundingBox);
				this.placeBlock(world, Block.woodDoor.blockId, 0, x + 1, y, z, boundingBox);
				// The door's upper half gets metadata 8 and its lower half at y gets 0.
				this.placeBlock(world, Block.woodDoor.blockId, 8, x + 1, y + 1, z, boundingBox);
				break;
			case GRATES:
				// The two middle cells are set to block 0 before the bars frame them, so the grate
				// leaves a two-high opening.
				this.placeBlock(world, 0, 0, x + 1, y, z, boundingBox);
				this.placeBlock(world, 0, 0, x + 1, y + 1, z, boundingBox);
				this.placeBlock(world, Block.ironBars.blockId, 0, x, y, z, boundingBox);
				this.placeBlock(world, Block.ironBars.blockId, 0, x, y + 1, z, boundingBox);
				this.placeBlock(world, Block.ironBars.blockId, 0, x, y + 2, z, boundingBox);
				this.placeBlock(world, Block.ironBars.blockId, 0, x + 1, y + 2, z, boundingBox);
				this.placeBlock(world, Block.ironBars.blockId, 0, x + 2, y + 2, z, boundingBox);
				this.placeBlock(world, Block.ironBars.blockId, 0, x + 2, y + 1, z, boundingBox);
				this.placeBlock(world, Block.ironBars.blockId, 0, x + 2, y, z, boundingBox);
				break;
			case IRON_DOOR:
				this.placeBlock(world, Block.doorFrame.blockId, 0, x, y, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x, y + 1, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x, y + 2, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 1, y + 2, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 2, y + 2, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 2, y + 1, z, boundingBox);
				this.placeBlock(world, Block.doorFrame.blockId, 0, x + 2, y, z, boundingBox);
				this.placeBlock(world, Block.ironDoor.blockId, 0, x + 1, y, z, boundingBox);
				this.placeBlock(world, Block.ironDoor.blockId, 8, x + 1, y + 1, z, boundingBox);
				// buttons on both sides of the door
				this.placeBlock(world, Block.button.blockId, this.getRotatedMetadata(Block.button.blockId, 4), x + 2, y + 1, z + 1, boundingBox);
				this.placeBlock(world, Block.button.blockId, this.getRotatedMetadata(Block.button.blockId, 3), x + 2, y + 1, z - 1, boundingBox);
				break;
			default:
				// Any other type fills the whole 3x3 area with block 0. The far corner x+3-1 is
				// x+2, so the span matches the framed cases.
				this.fillWithBlocks(world, boundingBox, x, y, z, x + 3 - 1, y + 3 - 1, z, 0, 0, false);
				break;
		}
	}

}
