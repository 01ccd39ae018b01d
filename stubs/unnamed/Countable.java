// Stand-in for the engine's modifier counter, with the enchantment it asks under the name its files give it.
package unnamed;

public interface Countable {
    void count(Summary summary, int level);

    class Summary {
        public int modifier;

        public int getModifier(int level, Report target) { return modifier; }
    }
}
