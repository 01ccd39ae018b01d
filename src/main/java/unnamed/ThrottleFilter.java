/*
 * Accepts non-null events at the logger or service level, and for logger-level events with a
 * positive depth writes a throttle record to the appender before the base class logs the event.
 */
package unnamed;

class ThrottleFilter extends BaseFilter {
	
	// The logging sink
	private Appender appender;

	
	public ThrottleFilter(Appender appender, Target target, int throttleDepth,
			int inputRateLimit, int tokenBuffSize) {
		
		super(target, throttleDepth, inputRateLimit, tokenBuffSize);
		this.appender = appender;
	}

	@Override
	public boolean accepts(LogEvent event) {return isEligible(event);}

	@Override
	public int getPriority() {return 1;}

	@Override
	public void log(LogEvent event) {
		
		// Matching level with a positive depth: emit the throttle record first
		if (event.level == Level.loggerLevel.value &&
				event.getDepth() > 0)
		{
			appender.append(ThrottleRecords.throttleRecord, 1);
		}
		
		super.log(event);
	}
	
	public static boolean isEligible(LogEvent event)
	{
		// A null event yields false before its level is read.
		return (event != null &&
				(event.level == Level.loggerLevel.value ||
				event.level == Level.serviceLevel.value));
	}
}
