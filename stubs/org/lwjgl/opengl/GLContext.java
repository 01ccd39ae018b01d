// Stand-in for the LWJGL 2 GL context: there is no GL context here, so no extension is present.
package org.lwjgl.opengl;

public final class GLContext {
    private static final ContextCapabilities CAPABILITIES = new ContextCapabilities();

    private GLContext() {}

    public static ContextCapabilities getCapabilities() {
        // One shared object even with no context; LWJGL 2 throws when none is current.
        return CAPABILITIES;
    }
}
