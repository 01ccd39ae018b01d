// Stand-in for the LWJGL 2 GL11 renderer: no GL context here, so every call draws nothing; it keeps the colour and the rotation last set.
package org.lwjgl.opengl;

import java.nio.IntBuffer;

public final class GL11 {
    public static final int GL_BLEND = 0x0BE2, GL_TEXTURE_2D = 0x0DE1, GL_SRC_ALPHA = 0x0302,
        GL_ONE_MINUS_SRC_ALPHA = 0x0303, GL_LINE_SMOOTH = 0x0B20, GL_LIGHTING = 0x0B50,
        GL_NORMALIZE = 0x0BA1, GL_LINE_LOOP = 0x0002, GL_ALPHA_TEST = 0x0BC0, GL_ONE = 1;

    private GL11() {}

    public static void glScalef(float x, float y, float z) {}
    public static void glScaled(double x, double y, double z) {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    /**
     * Keeps red, green and blue only; the alpha is dropped.
     */
    public static void glColor4f(float r, float g, float b, float a) { color = new float[] {r, g, b}; }
    public static void glColor3f(float r, float g, float b) { color = new float[] {r, g, b}; }
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glBlendFunc(int src, int dst) {}
    public static void glBindTexture(int target, int texture) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glTranslated(double x, double y, double z) {}
    public static void glRotatef(float angle, float x, float y, float z) { rotation = new float[] {angle, x, y, z}; }
    public static void glLineWidth(float width) {}
    public static void glVertex2f(float x, float y) {}
    public static void glVertex3d(double x, double y, double z) {}
    public static void glBegin(int mode) {}
    public static void glEnd() {}
    public static void glDepthMask(boolean flag) {}
    public static void glLineStipple(int factor, short pattern) {}
    public static void glHint(int target, int mode) {}
    public static void glCallLists(IntBuffer lists) {}

    /** The colour last set (red, green, blue) and the rotation last made (angle, axis). */
    public static float[] color = {1, 1, 1}, rotation = {0, 0, 0, 0};
}
