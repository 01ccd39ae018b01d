// Stand-in for the engine's stat tables by id under the name the stats sorter gives them.
package unnamed;

public class Tables {
    public static Value[] codes = new Value[32], ranks = new Value[32], labels = new Value[32];
}
