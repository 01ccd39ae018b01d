package unnamed;

public class IgnoreFriendsModule implements Toggleable {

    /**
     * Defaults to false, so the module starts disabled; this is the value that isEnabled reports.
     */
    private boolean ignoreFriends;

    @Override
    public String getName() {
        return "ignorefriends";
    }

    @Override
    public boolean isEnabled() {
        return ignoreFriends;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        // Only toggle when the requested state differs from the current one
        if (isEnabled() != enabled) {
            toggle();
        }
    }

    @Override
    public void toggle() {
        this.ignoreFriends = !ignoreFriends;
    }

}
