/*
 * Nine typed run overloads each pass their argument unchanged to one abstract process method, so a
 * subclass handles every kind in one place.
 */
package unnamed;

public abstract class StringDispatcher {

    public void run(Payload value) {
        this.process(value);
    }

    public void run(Message value) {
        this.process(value);
    }

    public void run(Packet value) {
        this.process(value);
    }

    public void run(Envelope value) {
        this.process(value);
    }

    public void run(Parcel value) {
        this.process(value);
    }

    public void run(Item value) {
        this.process(value);
    }

    public void run(Entry value) {
        this.process(value);
    }

    public void run(Cargo value) {
        this.process(value);
    }

    public void run(Bundle value) {
        this.process(value);
    }

    /**
     * Gets the argument as Object, so implementations must tell the kinds apart themselves.
     */
    public abstract void process(Object value);
}
