package unnamed;

/**
 * A line of the module list: which key-bound module it names (1 fly ... 9 select block) and its
 * text with the module's key.
 */
public class ModuleLabel {
    public int mode;
    public String suffix = "";

    public ModuleLabel(int mode) {
        this.mode = mode;
    }
}
