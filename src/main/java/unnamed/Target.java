/*
 * Enumerates three target groups: everything, mobs and players.
 */
package unnamed;

public enum Target {
    everything,mobs,players
}
