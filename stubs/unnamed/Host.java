// Stand-in for the engine's renderer host: the receiver of converted text and the owner it renders for.
package unnamed;

public class Host {
    public Receiver receiver;
    public Owner owner;

    public Owner getOwner() { return owner; }
}
