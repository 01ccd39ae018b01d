package unnamed;

import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;

public class DisplayListBatch {

    private int logger, entries, weight;
    private double NEIGHBOR_ORDERS, minecraft, random;

    private IntBuffer isComplete = BufferAllocator.createDirectIntBuffer(65536);

    private boolean active = false;
    private boolean compiled = false;

    public void begin(int x, int y, int z, double camX, double camY, double camZ) {
        active = true;
        isComplete.clear();

        this.logger = x;
        this.entries = y;
        this.weight = z;
        this.NEIGHBOR_ORDERS = camX;
        this.minecraft = camY;
        this.random = camZ;
    }

    public boolean matches(int x, int y, int z) {
        // Before begin or after reset nothing matches.
        if(!active) return false;
        return x == logger && y == entries && z == weight;
    }

    public void add(int list) {
        isComplete.put(list);

        // Draw right away once the buffer is full
        if(isComplete.remaining() == 0) {
            flush();
        }
    }

    public void flush() {
        if(!active) return;

        // The buffer is flipped for reading only on the first flush after begin
        if(!compiled) {
            isComplete.flip();
            compiled = true;
        }

        // An empty batch issues no GL calls.
        if(isComplete.remaining() > 0) {
            // Push and pop keep this translation out of later drawing.
            GL11.glPushMatrix();
            // Subtracting before the float cast keeps precision far from the origin; an origin of
            // 16 with a camera at 10.5 translates by 5.5.
            GL11.glTranslatef((float) (logger-NEIGHBOR_ORDERS), (float) (entries-minecraft), (float) (weight-random));
            GL11.glCallLists(isComplete);
            GL11.glPopMatrix();
        }
    }

    public void reset() {
        active = false;
        compiled = false;
    }
}
