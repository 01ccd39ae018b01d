// Stand-in for the engine's throttling filter base: its target and limits; keeps the events it logged.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFilter {
    public Target target;
    public int throttleDepth, inputRateLimit, tokenBuffSize;
    public List<LogEvent> logged = new ArrayList<>();

    public BaseFilter(Target target, int throttleDepth, int inputRateLimit, int tokenBuffSize) {
        this.target = target;
        this.throttleDepth = throttleDepth;
        this.inputRateLimit = inputRateLimit;
        this.tokenBuffSize = tokenBuffSize;
    }

    public abstract boolean accepts(LogEvent event);

    public abstract int getPriority();

    public void log(LogEvent event) { logged.add(event); }
}
