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
	public final boolean ROTATED_INDEX;

	public ListPiece(PieceContext context, int index, Random random, int entranceX, int entranceY, ArrayList entries, int weight) {
		super(null, 0, random, entranceX, entranceY);


		this.context = context;
		this.entries = entries;
		this.weight = weight;


		PieceKind kind = context.pickKind(entranceX, entranceY);
		// True only for KIND_A or KIND_B, as picked from the entrance coordinates.
		ROTATED_INDEX = kind == PieceKind.KIND_A || kind == PieceKind.KIND_B;
		// The superclass gets null, so owner is pointed at this piece afterwards.
		owner = this;

	}

	public PieceContext getContext() {
		return context;
	}
}
