package unnamed;

import java.util.ArrayList;

/**
 * The client's waypoints (names and places, at the same index), the radius that counts as inside
 * one, and the chat lines of the players found inside them on the last tick.
 */
public final class WaypointManager {
    public static ArrayList waypointNames = new ArrayList();
    public static ArrayList waypoints = new ArrayList();
    public static ArrayList chatMessages = new ArrayList();
    public static int radius = 10;
}
