/*
 * Declares a controller contract: keyed event lookup and storage, identity queries, a count,
 * reset, handling a source, and start/stop.
 */
package unnamed;

public interface Controller {

    public int getId();

    public Event getEvent(int key);

    public Event findEvent(int key, int mode);

    public Event peekEvent(int key);

    public void addEvent(int key, Event event);

    public String getName();

    public int getCount();

    public void reset();

    public boolean handle(Source source);

    public void start();

    public void stop();
}
