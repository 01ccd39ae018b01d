/*
 * Bow enchantment with up to five levels, each with a cost window 15 wide.
 */
package unnamed;

public class ArrowDamage extends Enchantment {

	public ArrowDamage(int id, int weight) {
		super(id, weight, EnchantmentType.bow);
		this.setName("arrowDamage");
	}
	@Override
	public int getMinCost(int level) {
		// Rises 10 per level, so level 3 gives a minimum of 21 and a maximum of 36.
		return 1 + (level - 1) * 10;
	}
	@Override
	public int getMaxCost(int level) {
		return this.getMinCost(level) + 15;
	}
	@Override
	public int getMaxLevel() {
		return 5;
	}
}
