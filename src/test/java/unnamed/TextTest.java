/*
 * Checks three text helpers: StringUtil.lowerCase, the seeded phrases from WordGenerator, and the
 * allowed characters and sanitize of CharacterFilter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextTest {
    @Test
    public void onlyAsciiCapitalsAreLowerCased() {
        // Only A to Z are lowered, so Ö stays as it is. Input with no capitals comes back as the
        // very same object.
        assertEquals("hello wÖrld", StringUtil.lowerCase("HeLLo WÖrld"));
        String lower = "already lower";
        assertSame(lower, StringUtil.lowerCase(lower));
    }

    @Test
    public void phrasesHaveThreeOrFourWordsAndRepeatForASeed() {
        // INSTANCE is shared, so it is reseeded with 42 before each draw, and the second phrase
        // then repeats the first.
        WordGenerator.INSTANCE.setSeed(42L);
        String first = WordGenerator.INSTANCE.nextPhrase();
        int words = first.split(" ").length;
        assertTrue(words == 3 || words == 4);
        WordGenerator.INSTANCE.setSeed(42L);
        assertEquals(first, WordGenerator.INSTANCE.nextPhrase());
    }

    @Test
    public void characterFilterReadsItsFontFileAndDropsControlAndSectionCharacters() {
        // abc appears in the allowed characters in that order, but the word comments does not.
        assertTrue(CharacterFilter.ALLOWED_CHARACTERS.contains("abc"));
        assertFalse(CharacterFilter.ALLOWED_CHARACTERS.contains("comments"));
        // sanitize removes the section sign, the newline and the tab, and keeps the space.
        assertEquals("ab c", CharacterFilter.sanitize("a\u00a7b\n\t c"));
    }
}
