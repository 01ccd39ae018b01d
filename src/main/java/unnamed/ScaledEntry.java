/*
 * Glass-material block drawn with texture 137 on faces 0 and 1 and 136 on all others, dropping
 * Item.PRIMARY in counts from 3 to 7.
 */
package unnamed;

import java.util.Random;

public class ScaledEntry extends Block {

	protected ScaledEntry(int id) {
		super(id, BlockMaterial.glass);
		baseValue = 136;
		setSound(Effect.DEFAULT);
	}

	@Override
	public int getIndexForFaceAndData(int face, int data) {
		if(face == 1 || face == 0) {
			return 137;
		}
		return 136;
	}

	@Override
	public int getIndexForFace(int face) {
		if(face == 1 || face == 0) {
			return 137;
		}
		return 136;
	}

	@Override
	public int idDropped(int data, Random random, int bonus) {
		return Item.PRIMARY.itemID;
	}

	@Override
	public int getDropCount(Random random) {
		return 3+random.nextInt(5);
	}

	@Override
	public int rollCountWithBonus(int bonus, Random random) {
		// Adds 0 to bonus extra; a base of 7 with bonus 3 can reach 10, which the cap below cuts
		// to 9.
		int i = getDropCount(random)+random.nextInt(1+bonus);
		// never more than 9
		if(i > 9) i = 9;
		return i;
	}
}
