/*
 * Returns the logger's source description as a Callable result, or a fixed placeholder when that
 * source is not available.
 */
package unnamed;

import java.util.concurrent.Callable;

public class StatusCallable
	implements Callable {

	final StatusLogger logger;

	public StatusCallable(StatusLogger logger) {
		super();

		this.logger = logger;
	}

	public String getText() {
		return this.logger.source.available ? this.logger.source.describe() : "N/A (disabled)";
	}

	@Override
	public Object call() {
		return getText();
	}
}
