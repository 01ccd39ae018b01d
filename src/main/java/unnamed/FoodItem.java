package unnamed;

public class FoodItem extends Item {
	public final int logger = 32;

	private final int entries;
	private final float PREV_INDEX;
	private final boolean wolfFood;
	private boolean alwaysEdible;

	private int getDisplayName;
	private int effectDuration;
	private int effectLevel;
	private float effectChance;

	public FoodItem(int p_i45339_1_, int p_i45339_2_, float p_i45339_3_, boolean p_i45339_4_) {
		super(p_i45339_1_);
		this.entries = p_i45339_2_;
		this.wolfFood = p_i45339_4_;
		this.PREV_INDEX = p_i45339_3_ ;
		this.setCreativeTab(CreativeTab.foodTab);
	}
	
	public FoodItem(int p_i45339_1_, int p_i45339_2_, boolean p_i45339_4_) {
		// Defaults the third value to 0.6.
		this(p_i45339_1_, p_i45339_2_ , 0.6f, p_i45339_4_);
	}

	@Override
	public ItemStack onEaten(ItemStack stack, GameWorld world, GamePlayer player) {
		// The same stack is returned even when its size reaches zero.
		--stack.stackSize;
		player.getFoodStats().addStats(this);
		world.playSoundAtEntity(player, "random.burp", 0.5F, world.rand.nextFloat() * 0.1F + 0.9F);
		this.onFoodEaten(stack, world, player);
		return stack;
	}

	protected void onFoodEaten(ItemStack p_77849_1_, GameWorld p_77849_2_, GamePlayer p_77849_3_) {
		// Applies only off the remote side, when getDisplayName is above zero and a roll in [0,1)
		// falls below effectChance. A chance of 1.0 always passes, and 0 never does.
		// effectDuration is scaled by 20, so 5 gives 100.
		if (!p_77849_2_.isRemote && this.getDisplayName > 0 && p_77849_2_.rand.nextFloat() < this.effectChance) {
			p_77849_3_.addPotionEffect(new PotionEffect(this.getDisplayName, this.effectDuration * 20, this.effectLevel));
		}
	}

	@Override
	public int getMaxItemUseDuration(ItemStack p_77626_1_) {
		return 32;
	}

	@Override
	public UseAction getUseAction(ItemStack p_77849_1_) {
		return UseAction.eat;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, GameWorld world, GamePlayer player) {
		if (player.canEat(this.alwaysEdible)) {
			player.setItemInUse(stack, this.getMaxItemUseDuration(stack));
		}
		return stack;
	}

	
	public int doIT() {
		return this.entries;
	}

	
	public float getPrevIndex() {
		return this.PREV_INDEX;
	}

	
	public boolean isWolfFood() {
		return this.wolfFood;
	}

	
	/**
	 * Returns this so calls can be chained.
	 */
	public FoodItem setEffect(int p_77845_1_, int p_77845_2_, int p_77845_3_, float p_77845_4_) {
		this.getDisplayName = p_77845_1_;
		this.effectDuration = p_77845_2_;
		this.effectLevel = p_77845_3_;
		this.effectChance = p_77845_4_;
		return this;
	}

	
	public FoodItem setAlwaysEdible() {
		this.alwaysEdible = true;
		return this;
	}
}
