/*
 * Draws an entity with one of two fixed models, picking the sprite when the entity's state equals
 * the parent's state and the config otherwise.
 */
package unnamed;

public class StateModelRenderer {
    public static StateModelRenderer instance = new StateModelRenderer();
    private Config config = new Config();
    private Sprite sprite = new Sprite();

    public void render(Entity entity, int index, float scale) {
        if (entity.state == Entity.parent.state) {
            RenderManager.instance.renderModel(sprite, 0.0, 0.0, 0.0, 0.0f);
        } else {
            RenderManager.instance.renderModel(config, 0.0, 0.0, 0.0, 0.0f);

        }
    }
}
