package unnamed;

// A part of the client's view that a Client finds at a point.
public interface Component {
}
