package unnamed;

public class TextPanel extends AbstractPanel {
    protected TextPanel(int size) {
        // Assigned after super(size), so these values replace any the superclass set.
        super(size);
        // initial values for the inherited settings object
        settings.offset = -999;
        settings.padding = 4;
        settings.spacing = 10;
    }
}
