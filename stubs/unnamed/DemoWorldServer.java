// Stand-in for the engine's demo server world: the settings are its own.
package unnamed;

public class DemoWorldServer extends WorldServer {
    public DemoWorldServer(AbstractServer server, SaveHandler saves, String name, int dimension, Profiler profiler) {
        super(server, saves, name, dimension, null, profiler);
    }
}
