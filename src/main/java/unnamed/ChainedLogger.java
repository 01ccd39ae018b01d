package unnamed;

public class ChainedLogger extends BaseLogger
    {
    private LogSink creature;
    private LogFormatter door;

    public ChainedLogger(LogSink sink)
        {
        this.creature = sink;
        }

    @Override
    public boolean isLoggable()
        {
        // A disabled config makes this return false, and shouldSkip also returns false.
        if (creature.config.isDisabled())
            {
            return false;
            }

        // look up an entry around the sink's current position, 16 being the search range
        LogEntry entry = 
            creature.config.store.getEntry(
                MathUtil.floor(creature.posX),
                MathUtil.floor(creature.posY),
                MathUtil.floor(creature.posZ),
                16);
        
        if (entry == null)
            {
            return false;
            }
        
        door = entry.format(
            MathUtil.floor(creature.posX),
            MathUtil.floor(creature.posY),
            MathUtil.floor(creature.posZ));
        
        if (door == null)
            {
            return false;
            }
        
        // Loggable only when the formatter's size at the floored position is below 2.25.
        return door.size(
            MathUtil.floor(creature.posX),
            MathUtil.floor(creature.posY),
            MathUtil.floor(creature.posZ)) < 2.25;
        }

    @Override
    public boolean shouldSkip()
        {
        if (creature.config.isDisabled())
            {
            return false;
            }
        
        // Relies on door having been set by an isLoggable call that returned true. After clear
        // it stays null until isLoggable runs again.
        return !door.finished
            && door.accepts(
                MathUtil.floor(creature.posX),
                MathUtil.floor(creature.posY),
                MathUtil.floor(creature.posZ));
        }

    @Override
    public void reset()
        {
        creature.getOptions().setEnabled(false);
        creature.getOptions().setActive(false);
        }

    @Override
    public void clear()
        {
        creature.getOptions().setEnabled(true);
        creature.getOptions().setActive(true);
        // Dropping the formatter makes the next isLoggable look up a fresh entry before shouldSkip
        // or flush use it.
        door = null;
        }

    @Override
    public void flush()
        {
        // Same precondition as shouldSkip: door must already be set by isLoggable.
        door.update();
        }
    }
