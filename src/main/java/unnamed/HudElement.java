/*
 * Gives AbstractElement subclasses fixed defaults: "none" for suffix, prefix and group, a cooldown
 * of 120, never hidden, and an empty partial-tick hook, so a subclass needs only a name.
 */
package unnamed;

public abstract class HudElement extends AbstractElement implements Renderable {
    @Override
    protected String getSuffix() {
        return "none";
    }
    
    @Override
    protected String getPrefix() {
        return "none";
    }
    
    @Override
    protected String getGroup() {
        return "none";
    }
    
    @Override
    public int getCooldown() {
        return 120;
    }
    
    @Override
    protected void onPartialTick(final float partialTicks) {
    }
    
    /**
     * Passes the name to AbstractElement and sets no state of its own.
     */
    public HudElement(final String name) {
        super(name);
    }
    
    @Override
    protected boolean isHidden() {
        return false;
    }
}
