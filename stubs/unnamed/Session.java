// Stand-in for the engine's login session.
package unnamed;

public class Session {
    public String username = "Player";
}
