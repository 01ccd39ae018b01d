package unnamed;

/**
 * The option rows of the aim panel, each switched on and off by a click on its row.
 */
public final class Effects {
    public static final Effects slot14 = new Effects(), slot9 = new Effects(), slot = new Effects(),
        slot3 = new Effects(), slot5 = new Effects(), slot34 = new Effects(), slot33 = new Effects();
    public boolean on;

    public void play() {
        on = !on;
    }
}
