// Stand-in for the engine's render state a render hook prepares: whether the thing drawn is small.
package unnamed;

public class RenderState {

    public boolean small;

    public boolean isSmall() { return small; }
}
