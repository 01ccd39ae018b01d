package unnamed;

import java.io.File;

class Exporter implements FileHandler
{
    final EntryList list;

    Exporter (EntryList value)
    {
        list = value;
    }

    public void handle (File file)
    {
        // A disabled list ignores the file, leaving current unchanged.
        if (!list.enabled)
        {
            return;
        }

        // make the file the current node, then refresh the items
        list.current = new FileNode (list.entryFor (file), file);
        // Runs after current is set, so items see the new node.
        list.items.refresh ();
    }
}
