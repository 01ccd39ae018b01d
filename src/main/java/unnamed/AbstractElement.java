package unnamed;

/**
 * Base of the client's HUD elements: a name, and the labels, cooldown and visibility each kind
 * gives.
 */
public abstract class AbstractElement extends GuiElement {
    public final String name;

    public AbstractElement(String name) {
        this.name = name;
    }

    protected abstract String getSuffix();

    protected abstract String getPrefix();

    protected abstract String getGroup();

    public abstract int getCooldown();

    protected abstract void onPartialTick(float partialTicks);

    protected abstract boolean isHidden();
}
