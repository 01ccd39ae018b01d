package unnamed;

import java.util.List;
import java.util.Random;

public class Generator extends GeneratorBase {
    @Override
    public void build(Object node, List list, Random random) {
        // Casting to Layer throws ClassCastException for any other Node.
        if (facing == 2 || facing == 3)
            altEntries((Layer) node, list, random, 1, 1);
        else
            entries((Layer) node, list, random, 1, 1);
    }

    @Override
    public boolean build(GameWorld world, Random random, Region box) {
        // When build(world, box) returns true, nothing is built and false is returned.
        if (build(world, box))
            return false;
        
        build(world, box, 0, 0, 0, 4, 4, 4, true, random, Options.DEFAULT_LEVEL);
        
        build(world, random, box, entryDoor, 1, 1, 0);
        
        // Same facing test as the Node overload.
        if (facing == 2 || facing == 3)
            build(world, box, 4, 1, 1, 4, 3, 3, 0, 0, false);
        else
            build(world, box, 0, 1, 1, 0, 3, 3, 0, 0, false);
        
        return true;
    }
}
