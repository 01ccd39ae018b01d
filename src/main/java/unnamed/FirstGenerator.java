package unnamed;

import java.util.Random;

public class FirstGenerator extends Generator {

    public FirstGenerator(final int i, final int j) {
        super(i, j, Kinds.KIND_A);
        registerEntries(Registry.entries);
    }

    @Override
    public int generate(final int count, final Random rnd, final int cap) {
        // Ignores count, rnd and cap; every call yields baseEntry's id.
        return Generator.baseEntry.entryId;
    }
}
