// Stand-in for the engine's player as the thrown-item file names it: its abilities.
package unnamed;

public class Thrower {
    public Abilities abilities = new Abilities();

    public static class Abilities {
        public boolean creative;
    }
}
