// Stand-in for the engine's painting picture: its name.
package unnamed;

public class Art {
    public String name;

    public Art(String name) {
        this.name = name;
    }
}
