/*
 * Implements Ticker with a tick method that does nothing.
 */
package unnamed;

public class TickListener implements Ticker {


     int n;

     @Override
     public void tick() {}
}
