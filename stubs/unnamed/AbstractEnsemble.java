// Stand-in for the engine's fortress start piece base; the piece weights it copies are Logger, their shared lists Loggers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class AbstractEnsemble {
    public static class Logger {
        public int instancesSpawned;
    }

    public static class Loggers {
        public static final List<Logger> primary = new ArrayList<>(), secondary = new ArrayList<>();
    }

    protected AbstractEnsemble(Random random, int x, int z) {
    }
}
