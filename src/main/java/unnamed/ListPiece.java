/*
 * A structure piece that holds a context, an entry list and a weight; when built, it asks the
 * context to classify its entrance coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public class ListPiece extends StructurePiece {

	public final PieceContext context;

	public PieceNode node;

	public ArrayList entries;
	public final int weight;

	public ArrayList children = new ArrayList();

	public ArrayList DIRECTION_ORDER = new ArrayList();
	public final boolean onMarkedGround;

	public ListPiece(PieceContext context, int index, Random random, int entranceX, int entranceZ, ArrayList entries, int weight) {
		super(null, 0, random, entranceX, entranceZ);


		this.context = context;
		this.entries = entries;
		this.weight = weight;


		PieceKind kind = context.pickKind(entranceX, entranceZ);
		// True only for KIND_A or KIND_B; any other kind, including null, gives false.
		onMarkedGround = kind == PieceKind.KIND_A || kind == PieceKind.KIND_B;
		// The piece records itself in the inherited owner field.
		owner = this;

	}

	public PieceContext getContext() {
		return context;
	}
}
