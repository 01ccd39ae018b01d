// Stand-in for the engine's file system a secondary world is built on.
package unnamed;

public class BaseFileSystem {
}
