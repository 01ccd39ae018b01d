package unnamed;

public class ConversionProgress implements ProgressListener {
	final Converter owner;
	
    private long lastLogTime;
    
    public ConversionProgress(Converter outer) {
    	owner=outer;
        // Starting from construction time means no percentage is logged during the first second.
        lastLogTime = System.currentTimeMillis();
    }

    /**
     * Only percentage updates are reported; trace, warn, flush and error messages are dropped.
     */
    public void trace(String message) {
    }

    public void warn(String message) {
    }

    // Logs the percentage at most once per second
    public void logProgress(int progress) {
        if (System.currentTimeMillis() - lastLogTime >= 1000L) {
            lastLogTime = System.currentTimeMillis();
            Converter.logger.info("Converting... " + progress + "%");
        }
    }

    public void flush() {
    }

    public void error(String message) {
    }

}
