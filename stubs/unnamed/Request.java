// Stand-in for the engine's request a handler processes.
package unnamed;

public class Request {
}
