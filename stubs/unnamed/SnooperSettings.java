// Stand-in for the engine's snooper switch in its settings.
package unnamed;

public class SnooperSettings {
    public boolean enabled = true;

    public boolean isSnooperEnabled() { return enabled; }
}
