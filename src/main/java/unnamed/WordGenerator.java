package unnamed;

import java.util.Random;

/**
 * Generates random phrases from a fixed word list.
 */
public class WordGenerator {
    public static final WordGenerator logger = new WordGenerator();
    private Random entries;
    /**
     * Java's split drops the trailing empty string left by the final space, so every entry is a
     * word.
     */
    private String getName[] = "the elder scrolls klaatu berata niktu xyzzy bless curse light darkness fire air earth water hot dry cold wet ignite snuff embiggen twist shorten stretch fiddle destroy imbue galvanize enchant free limited range of towards inside sphere cube self other ball mental physical grow shrink demon elemental spirit animal creature beast humanoid undead fresh stale ".split(" ");

    private WordGenerator() {this.entries = new Random();}
    public String logger() {
        int logger = 3 + this.entries.nextInt(2); //inclusive of 3, exclusive of 5
        String toGet = "";
        for (int r = 0; r < logger; r++) {
            if (r > 0) {
                toGet += " ";
            }
            // Picks are independent, so a word can repeat within one phrase.
            toGet += this.getName[this.entries.nextInt(this.getName.length)];
        }
        return toGet;
    }

    /**
     * The same seed makes the following phrases repeat exactly.
     */
    public void logger(long logger) {this.entries.setSeed(logger);}
}
