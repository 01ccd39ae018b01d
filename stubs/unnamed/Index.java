// Stand-in for the engine's entity under the name some damage files give it: its name.
package unnamed;

public class Index {
    public String name = "entity";

    public String value() { return name; }
}
