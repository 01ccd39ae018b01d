package unnamed;

/**
 * Implemented by each HUD overlay, whose render draws it every frame.
 */
public interface Renderable {
    void render();
}
