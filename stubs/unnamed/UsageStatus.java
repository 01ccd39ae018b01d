// Stand-in for the engine's usage status source: whether it is on and its text.
package unnamed;

public class UsageStatus {
    public boolean available;
    public String text;

    public String describe() {
        return text;
    }

    public String resolve() { return text; }
}
