// Stand-in for the engine's crash report section on whether the game is modded.
package unnamed;

public class CrashModdedCallable extends CrashTypeCallable {
    public CrashModdedCallable(AbstractServer server) { super(server); }
}
