// Stand-in for the engine's widget base: built from a style, sized, reset, drawn, touched and handed dispatches.
package unnamed;

public abstract class AbstractWidget {
    public Object style;
    public float width, height;

    public AbstractWidget(Object style) { this.style = style; }
    public void setSize(float width, float height) { this.width = width; this.height = height; }
    protected abstract void onReset();
    protected abstract void onDraw(Event event);
    protected abstract void onTouch(Event event);
    public abstract boolean isInteractive();
    public abstract boolean dispatch(ControlEntry entry, int hash);
    public abstract boolean isSameAs(AbstractWidget other);
}
