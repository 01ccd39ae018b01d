// Stand-in for the LWJGL 2 GLU sphere: keeps its draw style and draws nothing.
package org.lwjgl.util.glu;

public class Sphere {
    private int drawStyle;

    public void setDrawStyle(int drawStyle) {
        this.drawStyle = drawStyle;
    }

    public void draw(float radius, int slices, int stacks) {}
}
