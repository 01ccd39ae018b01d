package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Both strings are stored as given, with no null check, and only the timestamp can change after
 * construction.
 */
public class TimedEntry {
    private String logger;
    private String isComplete;
    private long timestamp;

    public TimedEntry(String logger, String isComplete) {
        this.logger = logger;
        this.isComplete = isComplete;
        // This is the same static Minecraft call that updateTimestamp() makes, so a refresh matches
        // how construction set the value.
        this.timestamp = Minecraft.GSC59hJHt7kj5K6K4Ek935hFk453haJSdD8KfjhF3674sahk0hk9SJS5HFJHhkhfj7jH6sj35hh5k4FKd5j8HJjK5F57djh8K5f37k8W8Ss9KK4J6j8dD7s4kHlJR68shkk4KJ77jdh5f964fSaH335Y49jD8ffs5J8At4djj55hSh3SH9j45akh49H445567d3AJj4G();
    }

    public String getLogger() {
        return this.logger;
    }

    public String getIsComplete() {
        return this.isComplete;
    }

    // Refreshes the timestamp to the current time
    public void updateTimestamp() {
        this.timestamp = Minecraft.GSC59hJHt7kj5K6K4Ek935hFk453haJSdD8KfjhF3674sahk0hk9SJS5HFJHhkhfj7jH6sj35hh5k4FKd5j8HJjK5F57djh8K5f37k8W8Ss9KK4J6j8dD7s4kHlJR68shkk4KJ77jdh5f964fSaH335Y49jD8ffs5J8At4djj55hSh3SH9j45akh49H445567d3AJj4G();
    }
}
