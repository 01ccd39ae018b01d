// Stand-in for the engine's entity render manager: keeps what it was asked to draw and where.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderManager {
    public static final RenderManager instance = new RenderManager();
    public List<Object> drawn = new ArrayList<>();
    public List<float[]> places = new ArrayList<>();

    public void draw(Object entity, float x, float y, float z, double yaw, float partialTick) {
        drawn.add(entity);
        places.add(new float[] {x, y, z});
    }

    public void renderModel(Object model, double x, double y, double z, float partialTick) {
        drawn.add(model);
    }
}
