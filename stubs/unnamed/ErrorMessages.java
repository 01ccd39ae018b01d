// Stand-in for the engine's translation call under the name some damage files give it.
package unnamed;

public class ErrorMessages {
    public static String format(String key, Object... args) { return Translator.getInstance().translate(key, args); }
}
