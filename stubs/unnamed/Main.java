// Stand-in for the engine's launcher: holds the running client.
package unnamed;

public class Main {
    public static ObjectManager client;
}
