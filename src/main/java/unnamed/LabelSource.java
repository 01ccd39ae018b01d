package unnamed;

/**
 * Gives the painter that draws the client's labels.
 */
public interface LabelSource {
    Painter getLabel();
}
