/*
 * Passes a log event only when its LoggerSource has this filter's index, or when it is a
 * direct-level event and the index is zero.
 */
package unnamed;

class LogFilter extends AbstractFilter {
	final Logger parent;
	final int loggerIndex;
	
    LogFilter(Logger parentLogger, Appender appender, int minCategory, int maxCategory, int headLoggerIndent) {
    	super(appender, minCategory, maxCategory, headLoggerIndent);
    	parent = parentLogger;
    	this.loggerIndex = headLoggerIndent;
    }
    
    @Override
    public int getStatus() {
    	return 1;
    }
    
    @Override
    public boolean isEnabled(LogEvent e) {
    	if (e.getSource() instanceof LoggerSource) {
    		return ((LoggerSource)e.getSource()).loggerIndex == loggerIndex;
    	}
    	// direct events only pass the top-level filter
    	if (e.getSource().level == Level.DIRECT.code) return loggerIndex == 0;
    	return false;
    }
    
    @Override
    public int getLevelCode() {
    	// Each index gets a block of 16 codes ending at 15; index 2 gives 15 + 32 = 47.
    	return 15 + loggerIndex * 16;
	}
}
