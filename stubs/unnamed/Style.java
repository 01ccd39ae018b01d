// Stand-in for the engine's block step styles.
package unnamed;

public class Style {
    public static final Style DEFAULT = new Style();
}
