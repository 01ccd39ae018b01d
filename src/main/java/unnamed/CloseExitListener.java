package unnamed;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/*
 * Terminates the process with status 1 as soon as the window is being closed.
 */
public final class CloseExitListener
 extends WindowAdapter
{
  public @Override void windowClosing(final WindowEvent e)
  {
    System.err.println("Someone is closing me!");
    // This call never returns, so listeners after this one never run.
    System.exit(1);
  }
}
