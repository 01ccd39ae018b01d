package unnamed;

/**
 * Counts items taken and reports them on each flush.
 */
public class Reservoir extends Walker {

    private GamePlayer player;

    /** Number of items taken since the last flush. */
    private int takenCount;

    public Reservoir(GamePlayer player, NodeStore inventory, int slotIndex, int x, int y) {
        super(inventory, slotIndex, x, y);
        this.player = player;
    }

    /** Nothing can be put into a Reservoir. */
    @Override
    public boolean isItemValid(ItemStack stack) { return false; }

    @Override
    public ItemStack decrStackSize(int count) {
        // Adds at most the stack's count, so taking 64 from a stack of 10 records 10.
        if (getHasStack())
            takenCount += Math.min(count, getStack().stackSize);
        return super.decrStackSize(count);
    }

    @Override
    public void onPickupFromSlot(ItemStack stack) {
        onCrafting(stack);
        super.onPickupFromSlot(stack);
    }

    @Override
    protected void onCrafting(ItemStack stack, int count) {
        takenCount += count;
        onCrafting(stack);
    }

    /** Reports the counted entries, emits tickets for them and resets the count. */
    @Override
    protected void onCrafting(ItemStack stack) {
        stack.onTaken(player.channel, player, takenCount);

        if (!player.channel.isRemote) {
            int amount = takenCount;
            float weight = DirectionOrder.instance().getWeight(stack.itemID);
            if (weight == 0f) amount = 0;
            else if (weight < 1f) {
                // round the scaled amount up with a chance equal to its fraction
                int rounded = MathHelper.floor(amount * weight);
                // With amount 5 and weight 0.5, rounded is 2 and becomes 3 half the time; an exact
                // product such as 4 × 0.5 is never raised.
                if (rounded < MathHelper.ceil(amount * weight)
                        && (float) Math.random() < amount * weight - rounded) ++rounded;
                amount = rounded;
            }
            while (amount > 0) {
                int orbValue = Ticket.split(amount);
                amount -= orbValue;
                player.channel.stage(new Ticket(player.channel, player.posX,
                        player.posY + 0.5, player.posZ + 0.5, orbValue));
            }
        }

        // Reset after reporting, so the next flush starts from zero.
        takenCount = 0;
        if (stack.itemID == Item.ACTIVE.itemID)
            player.add(Milestones.ACTIVE_REACHED, 1);
        if (stack.itemID == Item.IDLE.itemID)
            player.add(Milestones.IDLE_REACHED, 1);
    }
}
