/*
 * Each call returns whatever Handles.current() gives at that moment, never a cached handle.
 */
package unnamed;

final class CurrentHandleSupplier
  implements HandleSupplier
{
  public Handle value()
  {
    return Handles.current();
  }
}
