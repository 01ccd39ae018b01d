package unnamed;

/**
 * Counts items taken and reports them on each flush.
 */
public class Reservoir extends Bucket {

    private LogSink logger;

    /** Number of items taken since the last flush. */
    private int entries;

    public Reservoir(LogSink sink, Source window, int item1, int item2, int item3) {
        super(window, item1, item2, item3);
        logger = sink;
    }

    /** Nothing can be put into a Reservoir. */
    @Override
    public boolean isDrained(Frame platform) { return false; }

    @Override
    public Frame take(int max) {
        // Adds at most the frame's count, so taking 64 from a frame of 10 records 10.
        if (hasFrame())
            entries += Math.min(max, frame().count);
        return super.take(max);
    }

    @Override
    public void collect(Frame platfrm) {
        flush(platfrm);
        super.collect(platfrm);
    }

    @Override
    protected void record(Frame frame, int count) {
        entries += count;
        flush(frame);
    }

    /** Reports the counted entries, emits tickets for them and resets the count. */
    @Override
    protected void flush(Frame platfrm) {
        platfrm.onTaken(logger.channel, logger, entries);

        if (!logger.channel.remote) {
            int amount = entries;
            float level = Curve.instance().sample(platfrm.typeId);
            if (level == 0f) amount = 0;
            else if (level < 1f) {
                // round the scaled amount up with a chance equal to its fraction
                int rounded = Tally.floor(amount * level);
                // With amount 5 and level 0.5, rounded is 2 and becomes 3 half the time; an exact
                // product such as 4 × 0.5 is never raised.
                if (rounded < Tally.ceil(amount * level)
                        && (float) Math.random() < amount * level - rounded) ++rounded;
                amount = rounded;
            }
            while (amount > 0) {
                int duration = Ticket.split(amount);
                amount -= duration;
                logger.channel.stage(new Ticket(logger.channel, logger.x,
                        logger.y + 0.5, ((LogSink) logger).z + 0.5, duration));
            }
        }

        // Reset after reporting, so the next flush starts from zero.
        entries = 0;
        if (platfrm.typeId == Gate.ACTIVE.id)
            logger.add(Milestones.ACTIVE_REACHED, 1);
        if (platfrm.typeId == Gate.IDLE.id)
            logger.add(Milestones.IDLE_REACHED, 1);
    }
}
