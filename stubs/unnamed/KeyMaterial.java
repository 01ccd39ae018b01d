// Stand-in for the engine's key material that a cipher state is made for.
package unnamed;

public class KeyMaterial {
}
