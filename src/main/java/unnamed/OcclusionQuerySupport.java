package unnamed;

import org.lwjgl.opengl.GLContext;

public class OcclusionQuerySupport
{
  /**
   * @return if we have support for occlusion queries.
   */
  public static boolean isSupported() {
    // Reads the capabilities of the GL context current on this thread.
    return GLContext.getCapabilities().GL_ARB_occlusion_query;
  }
}
