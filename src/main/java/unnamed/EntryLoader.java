/*
 * Background thread that fills its EntryStore, calling load when the store already has a value,
 * otherwise readValue when its file exists.
 */
package unnamed;

class EntryLoader extends Thread
{
  final EntryStore owner;

  @Override
  public void run()
  {
    try {
      if (owner.value != null) {
        owner.load(owner.value, owner.file, owner.state, owner.data);
      } else if (owner.file.exists()) {
        owner.value = EntryStore.readValue(owner, owner.file, owner.state, owner.data);
      }
    } catch (Exception e) {
      // Failures are only printed, not rethrown; the finally block still clears running.
      e.printStackTrace();
      return;
    } finally {
      // cleared whether or not the work succeeded
      owner.running = false;
    }
  }

  EntryLoader(EntryStore store) {
    super();
    owner = store;
  }
}
