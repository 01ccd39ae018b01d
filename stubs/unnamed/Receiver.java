// Stand-in for the engine's text receiver: hands text back as it is and keeps the last it was given.
package unnamed;

public class Receiver {
    public String received;

    public String convert(String s) { return s; }
    public void receive(String s) { received = s; }
}
