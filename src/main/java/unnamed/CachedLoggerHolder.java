/*
 * Fetches an SLF4J logger by name once when constructed and returns that same instance on each
 * call.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class CachedLoggerHolder implements LogSource {

	private final Logger logger;

	CachedLoggerHolder(String name){
		 
			logger = LoggerFactory.getLogger(name);
		
	}

	public Logger logger() {
		return logger;
	}
	
	
}
