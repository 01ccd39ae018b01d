/*
 * Declares one no-argument, no-result tick method for implementers to define.
 */
package unnamed;

public interface Ticker {
	void tick();
}
