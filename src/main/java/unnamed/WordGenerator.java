/*
 * Builds phrases of three or four words picked at random, with repeats allowed, from a fixed list,
 * using one shared Random that setSeed can reset.
 */
package unnamed;

import java.util.Random;

/**
 * Generates random phrases from a fixed word list.
 */
public class WordGenerator {
    public static final WordGenerator INSTANCE = new WordGenerator();
    private Random random;
    /**
     * split drops the empty string after the trailing space, so every entry is a real word.
     */
    private String words[] = "the elder scrolls klaatu berata niktu xyzzy bless curse light darkness fire air earth water hot dry cold wet ignite snuff embiggen twist shorten stretch fiddle destroy imbue galvanize enchant free limited range of towards inside sphere cube self other ball mental physical grow shrink demon elemental spirit animal creature beast humanoid undead fresh stale ".split(" ");

    private WordGenerator() {this.random = new Random();}
    public String nextPhrase() {
        int count = 3 + this.random.nextInt(2); //inclusive of 3, exclusive of 5
        String phrase = "";
        for (int r = 0; r < count; r++) {
            // The separator goes before each word but the first, so there is no leading or
            // trailing space.
            if (r > 0) {
                phrase += " ";
            }
            phrase += this.words[this.random.nextInt(this.words.length)];
        }
        return phrase;
    }

    /**
     * Reseeding with the same value makes the following phrases repeat in the same order.
     */
    public void setSeed(long seed) {this.random.setSeed(seed);}
}
