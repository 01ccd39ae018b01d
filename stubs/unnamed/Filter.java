// Stand-in for the engine's property filter: matches an object and looks a value up from it.
package unnamed;

public interface Filter {
    boolean matches(Object object);

    Object lookup(Object object);

    String name();
}
