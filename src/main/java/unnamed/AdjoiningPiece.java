package unnamed;

import java.util.List;
import java.util.Random;

abstract class AdjoiningPiece extends BuilderBase {
    // Creates the piece that adjoins this one on the side given by its orientation,
    // shifted by offset along that side and by height vertically.
    protected BuilderBase getNextPiece(Context context, List pieces, Random rand, int offset, int height) {
        // The new piece starts one block past the chosen face, touching this one without overlap.
        switch (orientation) {
            case 0:
                // Offset shifts along x here; minX 10, offset 2 gives x 12.
                return Piece.create(context, pieces, rand, boundingBox.minX + offset, boundingBox.minY + height, boundingBox.maxZ + 1, orientation, getComponentType());

            case 1:
                return Piece.create(context, pieces, rand, boundingBox.minX - 1, boundingBox.minY + height, boundingBox.minZ + offset, orientation, getComponentType());

            case 2:
                return Piece.create(context, pieces, rand, boundingBox.minX + offset, boundingBox.minY + height, boundingBox.minZ - 1, orientation, getComponentType());

            case 3:
                return Piece.create(context, pieces, rand, boundingBox.maxX + 1, boundingBox.minY + height, boundingBox.minZ + offset, orientation, getComponentType());

            // Orientation outside 0..3 yields null; callers get no piece.
            default:
                return null;
        }
    }
}
