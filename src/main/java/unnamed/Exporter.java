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
        Node node = new Node (entries.entryFor (file), file);
        entries.current  = node;
        // Runs after current is set, so items see the new node.
        entries.items.refresh ();
    }
}
