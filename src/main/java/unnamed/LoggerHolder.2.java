package unnamed;

final class LoggerHolder implements LoggerProvider {

	private final Logger logger;

	/**
	 * The logger is looked up once here and reused by every caller.
	 */
	LoggerHolder(String message){
		 
			logger = LoggerFactory.getLogger(message);
		
	}

	public Logger logger() {
		return logger;
	}
	
	
}
