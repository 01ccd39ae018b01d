// Stand-in for the engine's statistic value formatter: turns a statistic's value into text.
package unnamed;

interface ValueFormatter {
    String format(int value);
}
