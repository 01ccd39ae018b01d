/*
 * Defines an edible item. A right-click starts a use of itemUseDuration (32) only when the
 * player's canEat check, given the alwaysEdible flag, passes. onEaten then removes one item from
 * the stack, adds this item's heal and saturation values to the player's food stats, plays a sound
 * and may apply the configured potion effect. setEffect and setAlwaysEdible return the same
 * instance, so they can be chained after construction.
 */
package unnamed;

public class FoodItem extends Item {
	public final int itemUseDuration = 32;

	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfFood;
	private boolean alwaysEdible;

	private int potionId;
	private int effectDuration;
	private int effectLevel;
	private float effectChance;

	public FoodItem(int id, int healAmount, float saturationModifier, boolean wolfFood) {
		super(id);
		this.healAmount = healAmount;
		this.wolfFood = wolfFood;
		this.saturationModifier = saturationModifier ;
		this.setCreativeTab(CreativeTab.foodTab);
	}
	
	/**
	 * Delegates with a saturation modifier of 0.6f.
	 */
	public FoodItem(int id, int healAmount, boolean wolfFood) {
		this(id, healAmount , 0.6f, wolfFood);
	}

	@Override
	public ItemStack onEaten(ItemStack stack, GameWorld world, GamePlayer player) {
		// The same stack is returned after this decrement, so its size can reach zero.
		--stack.stackSize;
		player.getFoodStats().addStats(this);
		// Pitch falls in [0.9, 1.0).
		world.playSoundAtEntity(player, "random.burp", 0.5F, world.rand.nextFloat() * 0.1F + 0.9F);
		this.onFoodEaten(stack, world, player);
		return stack;
	}

	protected void onFoodEaten(ItemStack stack, GameWorld world, GamePlayer player) {
		// Applies only off the remote side, when potionId is above zero and a roll in [0,1)
		// falls below effectChance. A chance of 1.0 always passes, and 0 never does.
		// effectDuration is scaled by 20, so 5 gives 100.
		if (!world.isRemote && this.potionId > 0 && world.rand.nextFloat() < this.effectChance) {
			player.addPotionEffect(new PotionEffect(this.potionId, this.effectDuration * 20, this.effectLevel));
		}
	}

	@Override
	public int getMaxItemUseDuration(ItemStack stack) {
		return itemUseDuration;
	}

	@Override
	public UseAction getUseAction(ItemStack stack) {
		return UseAction.eat;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, GameWorld world, GamePlayer player) {
		// When canEat refuses, no use starts and the stack comes back unchanged.
		if (player.canEat(this.alwaysEdible)) {
			player.setItemInUse(stack, this.getMaxItemUseDuration(stack));
		}
		return stack;
	}

	
	public int getHealAmount() {
		return this.healAmount;
	}

	
	public float getSaturationModifier() {
		return this.saturationModifier;
	}

	
	public boolean isWolfFood() {
		return this.wolfFood;
	}

	
	/**
	 * Until this is called potionId stays 0, so onFoodEaten never applies an effect.
	 */
	public FoodItem setEffect(int potionId, int effectDuration, int effectLevel, float effectChance) {
		this.potionId = potionId;
		this.effectDuration = effectDuration;
		this.effectLevel = effectLevel;
		this.effectChance = effectChance;
		return this;
	}

	
	public FoodItem setAlwaysEdible() {
		this.alwaysEdible = true;
		return this;
	}
}
