// Stand-in for the engine's usage status reporter: the source it describes.
package unnamed;

public class StatusLogger {
    public UsageStatus source = new UsageStatus();
}
