// Stand-in for the engine's text receiver: hands text back as it is and keeps the last it was given.
package unnamed;

public class Receiver {
    public String received;

    public String weight(String s) { return s; }
    public void entries(String s) { received = s; }
}
