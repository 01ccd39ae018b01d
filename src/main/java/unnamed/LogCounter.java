/*
 * Adds to total the modifier a Summary gives for a level against target.
 */
package unnamed;

final class LogCounter
        implements Countable {
    public int total;
    public Report target;

    public void count(Summary summary, int level) {
        this.total += summary.getModifier(level, this.target);
    }
}
