package unnamed;

/**
 * Implemented by Renderer, whose render draws the registry entries.
 */
public interface Renderable {
    void render();
}
