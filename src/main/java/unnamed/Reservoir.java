package unnamed;

/**
 * Counts items taken and reports them on each flush.
 */
public class Reservoir extends Walker {

    private GamePlayer logger;

    /** Number of items taken since the last flush. */
    private int entries;

    public Reservoir(GamePlayer sink, NodeStore window, int item1, int item2, int item3) {
        super(window, item1, item2, item3);
        logger = sink;
    }

    /** Nothing can be put into a Reservoir. */
    @Override
    public boolean canVisit(ItemStack platform) { return false; }

    @Override
    public ItemStack nodeAt(int max) {
        // Adds at most the frame's count, so taking 64 from a frame of 10 records 10.
        if (hasNode())
            entries += Math.min(max, currentNode().stackSize);
        return super.nodeAt(max);
    }

    @Override
    public void onVisit(ItemStack platfrm) {
        onConnected(platfrm);
        super.onVisit(platfrm);
    }

    @Override
    protected void connect(ItemStack frame, int count) {
        entries += count;
        onConnected(frame);
    }

    /** Reports the counted entries, emits tickets for them and resets the count. */
    @Override
    protected void onConnected(ItemStack platfrm) {
        platfrm.onTaken(logger.channel, logger, entries);

        if (!logger.channel.isRemote) {
            int amount = entries;
            float level = DirectionOrder.logger().getWeight(platfrm.itemID);
            if (level == 0f) amount = 0;
            else if (level < 1f) {
                // round the scaled amount up with a chance equal to its fraction
                int rounded = MathHelper.floor(amount * level);
                // With amount 5 and level 0.5, rounded is 2 and becomes 3 half the time; an exact
                // product such as 4 × 0.5 is never raised.
                if (rounded < MathHelper.ceil(amount * level)
                        && (float) Math.random() < amount * level - rounded) ++rounded;
                amount = rounded;
            }
            while (amount > 0) {
                int duration = Ticket.split(amount);
                amount -= duration;
                logger.channel.stage(new Ticket(logger.channel, logger.posX,
                        logger.posY + 0.5, logger.posZ + 0.5, duration));
            }
        }

        // Reset after reporting, so the next flush starts from zero.
        entries = 0;
        if (platfrm.itemID == Item.ACTIVE.itemID)
            logger.add(Milestones.ACTIVE_REACHED, 1);
        if (platfrm.itemID == Item.IDLE.itemID)
            logger.add(Milestones.IDLE_REACHED, 1);
    }
}
