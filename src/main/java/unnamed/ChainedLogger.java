package unnamed;

public class ChainedLogger extends BaseLogger
    {
    private LogSink logger;
    private LogFormatter fallback;

    public ChainedLogger(LogSink sink)
        {
        this.logger = sink;
        }

    @Override
    public boolean isLoggable()
        {
        // A disabled config makes this return false, and shouldSkip also returns false.
        if (logger.config.isDisabled())
            {
            return false;
            }

        // look up an entry around the sink's current position, 16 being the search range
        LogEntry entry = 
            logger.config.store.getEntry(
                MathUtil.floor(logger.t),
                MathUtil.floor(logger.posY),
                MathUtil.floor(logger.posZ),
                16);
        
        if (entry == null)
            {
            return false;
            }
        
        fallback = entry.format(
            MathUtil.floor(logger.t),
            MathUtil.floor(logger.posY),
            MathUtil.floor(logger.posZ));
        
        if (fallback == null)
            {
            return false;
            }
        
        // Loggable only when the formatter's size at the floored position is below 2.25.
        return fallback.size(
            MathUtil.floor(logger.t),
            MathUtil.floor(logger.posY),
            MathUtil.floor(logger.posZ)) < 2.25;
        }

    @Override
    public boolean shouldSkip()
        {
        if (logger.config.isDisabled())
            {
            return false;
            }
        
        // Relies on fallback having been set by an isLoggable call that returned true. After clear
        // it stays null until isLoggable runs again.
        return !fallback.finished
            && fallback.accepts(
                MathUtil.floor(logger.t),
                MathUtil.floor(logger.posY),
                MathUtil.floor(logger.posZ));
        }

    @Override
    public void reset()
        {
        logger.getOptions().setEnabled(false);
        logger.getOptions().setActive(false);
        }

    @Override
    public void clear()
        {
        logger.getOptions().setEnabled(true);
        logger.getOptions().setActive(true);
        // Dropping the formatter makes the next isLoggable look up a fresh entry before shouldSkip
        // or flush use it.
        fallback = null;
        }

    @Override
    public void flush()
        {
        // Same precondition as shouldSkip: fallback must already be set by isLoggable.
        fallback.update();
        }
    }
