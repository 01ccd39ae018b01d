// Stand-in for the engine's achievement list, of which the output slot names two.
package unnamed;

public class Milestones {
    public static final String ACTIVE_REACHED = "active reached", IDLE_REACHED = "idle reached";
}
