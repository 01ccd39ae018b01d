package unnamed;

public class ConversionProgress implements ProgressListener {
	final Converter owner;
	
    private long lastLogTime;
    
    public ConversionProgress(Converter converter) {
    	owner=converter;
        // Starting from construction time means no percentage is logged during the first second.
        lastLogTime = System.currentTimeMillis();
    }

    /**
     * Only percentage updates are reported; messages, titles and the end are dropped.
     */
    public void displayMessage(String message) {
    }

    public void resetProgressAndMessage(String message) {
    }

    // Logs the percentage at most once per second
    public void setProgress(int progress) {
        if (System.currentTimeMillis() - lastLogTime >= 1000L) {
            lastLogTime = System.currentTimeMillis();
            Converter.logger.info("Converting... " + progress + "%");
        }
    }

    public void setDone() {
    }

    public void setTitle(String message) {
    }

}
