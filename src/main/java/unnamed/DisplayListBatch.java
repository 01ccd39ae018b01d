/*
 * Gathers OpenGL display list ids for one integer origin and draws them together, shifted by
 * origin minus camera. begin clears the buffer and records the origin and camera. add appends ids
 * and draws once the buffer fills. flush flips the buffer on its first call and then calls every
 * queued list. reset marks the batch inactive.
 */
package unnamed;

import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;

public class DisplayListBatch {

    private int originX, originY, originZ;
    private double cameraX, cameraY, cameraZ;

    /**
     * Direct buffer holding up to 65536 list ids, which glCallLists reads from position to limit.
     */
    private IntBuffer lists = BufferAllocator.createDirectIntBuffer(65536);

    private boolean active = false;
    private boolean compiled = false;

    public void begin(int x, int y, int z, double camX, double camY, double camZ) {
        active = true;
        lists.clear();

        this.originX = x;
        this.originY = y;
        this.originZ = z;
        this.cameraX = camX;
        this.cameraY = camY;
        this.cameraZ = camZ;
    }

    /**
     * False after reset until the next begin, whatever the coordinates.
     */
    public boolean matches(int x, int y, int z) {
        if(!active) return false;
        return x == originX && y == originY && z == originZ;
    }

    public void add(int list) {
        lists.put(list);

        // Draw right away once the buffer is full
        if(lists.remaining() == 0) {
            flush();
        }
    }

    public void flush() {
        if(!active) return;

        // The buffer is flipped for reading only on the first flush after begin
        if(!compiled) {
            lists.flip();
            compiled = true;
        }

        if(lists.remaining() > 0) {
            GL11.glPushMatrix();
            // Origin 16 with camera 10.5 gives an offset of 5.5, so the lists draw relative to the
            // camera.
            GL11.glTranslatef((float) (originX-cameraX), (float) (originY-cameraY), (float) (originZ-cameraZ));
            GL11.glCallLists(lists);
            GL11.glPopMatrix();
        }
    }

    public void reset() {
        active = false;
        compiled = false;
    }
}
