// Stand-in for the engine's living-entity renderer under the name the sheep renderer uses: binds its textures.
package unnamed;

public class RenderLayer extends LivingEntityRenderer {
    public RenderLayer(ModelBase model, float shadowSize) { super(model, shadowSize); }

    protected void bindTexture(String path) { loadTexture(path); }
}
