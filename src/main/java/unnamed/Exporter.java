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
        FileNode node = new FileNode (list.entryFor (file), file);
        list.current  = node;
        // Runs after current is set, so items see the new node.
        list.items.refresh ();
    }
}
