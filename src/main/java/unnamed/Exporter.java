package unnamed;

import java.io.File;

class Exporter implements FileHandler
{
    final EntryList entries;

    Exporter (EntryList value)
    {
        entries = value;
    }

    public void handle (File file)
    {
        // A disabled list ignores the file, leaving current unchanged.
        if (!entries.enabled)
        {
            return;
        }

        // make the file the current node, then refresh the items
        FileNode node = new FileNode (entries.entryFor (file), file);
        entries.current  = node;
        // Runs after current is set, so items see the new node.
        entries.items.refresh ();
    }
}
