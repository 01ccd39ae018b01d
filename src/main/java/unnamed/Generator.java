package unnamed;

import java.util.List;
import java.util.Random;

public class Generator extends GeneratorBase {
    @Override
    public void build(Object node, List list, Random random) {
        // Casting to Layer throws ClassCastException for any other Node.
        if (isComplete == 2 || isComplete == 3)
            altEntries((Layer) node, list, random, 1, 1);
        else
            entries((Layer) node, list, random, 1, 1);
    }

    @Override
    public boolean build(GameWorld context, Random random, Region shape) {
        // When build(context, shape) returns true, nothing is built and false is returned.
        if (build(context, shape))
            return false;
        
        build(context, shape, 0, 0, 0, 4, 4, 4, true, random, Options.DEFAULT_LEVEL);
        
        build(context, random, shape, entries, 1, 1, 0);
        
        // Same isComplete test as the Node overload.
        if (isComplete == 2 || isComplete == 3)
            build(context, shape, 4, 1, 1, 4, 3, 3, 0, 0, false);
        else
            build(context, shape, 0, 1, 1, 0, 3, 3, 0, 0, false);
        
        return true;
    }
}
