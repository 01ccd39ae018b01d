// Stand-in for the engine's label a thrown thing is made with.
package unnamed;

public class Label {
}
