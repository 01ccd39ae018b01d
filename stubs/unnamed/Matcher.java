// Stand-in for the engine's matcher interface.
package unnamed;

public interface Matcher {
    boolean matches(Object object);

    Object find(Object object);

    String name();
}
