// Stand-in for the engine's message a dispatcher is handed under the name Parcel.
package unnamed;

public class Parcel {
}
