// Stand-in for the LWJGL 2 context capabilities: the extensions a context offers, none here.
package org.lwjgl.opengl;

public class ContextCapabilities {
    /**
     * Always false here; LWJGL 2 sets it from the live context.
     */
    public boolean GL_ARB_occlusion_query;
}
