/*
 * Checks that a saved server profile survives a round trip through its options, and how release
 * versions are ordered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EntriesTest {
    @Test
    public void serverEntrySavesAndLoadsItsTexturesChoiceOnlyOnceMade() {
        Profile profile = new Profile("Home", "127.0.0.1:25565");
        // A fresh profile writes no acceptTextures entry; the key appears only once a choice is
        // set, and false survives the reload.
        assertFalse(Profile.fromOptions(profile.toOptions()).toOptions().has("acceptTextures"));
        profile.setAcceptTextures(false);
        Profile loaded = Profile.fromOptions(profile.toOptions());
        assertEquals("127.0.0.1:25565", loaded.ip);
        assertTrue(loaded.toOptions().has("acceptTextures"));
        assertFalse(loaded.isAcceptTextures());
    }

    @Test
    public void releasesSortNewestRevisionFirstThenByName() {
        List<ReleaseVersion> versions = new ArrayList<>();
        for (String v : new String[] {"b 3", "a 5", "c 3"}) {
            String[] w = v.split(" ");
            versions.add(new ReleaseVersion(w[0], "", Long.parseLong(w[1]), 0, null, false, false, false));
        }
        // The higher revision sorts first, 5 before 3, and within revision 3 names sort
        // alphabetically, b before c.
        Collections.sort(versions);
        List<String> order = new ArrayList<>();
        for (ReleaseVersion r : versions) order.add(r.getVersion());
        assertEquals(Arrays.asList("a", "b", "c"), order);
    }
}
