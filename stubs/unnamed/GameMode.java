// Stand-in for the engine's game mode: its id.
package unnamed;

public class GameMode {
    public final int id;

    public GameMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
