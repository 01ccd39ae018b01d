// Stand-in for the LWJGL 2 GLU utility library: constants only, nothing is drawn.
package org.lwjgl.util.glu;

public class GLU {
    public static final int GLU_LINE = 100011;
}
