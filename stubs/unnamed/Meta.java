// Stand-in for the engine's model description that a registration entry builds.
package unnamed;

public class Meta {
    public Object build() { return this; }
}
