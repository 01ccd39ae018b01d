// Stand-in for whoever opens a file stream; the stream only keeps it.
package unnamed;

public class StreamOwner {
}
