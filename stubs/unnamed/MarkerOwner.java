// Stand-in for the engine's owner of four-byte markers.
package unnamed;

public class MarkerOwner {
}
