/*
 * Contract for types that expose an SLF4J Logger through one accessor method.
 */
package unnamed;

import org.slf4j.Logger;

public abstract interface LogSource {	
	public abstract Logger logger();
}
