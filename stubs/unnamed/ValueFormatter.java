// Stand-in for the engine's statistic value formatter: turns a statistic's value into text.
package unnamed;

interface ValueFormatter {
    String entries(int value);
}
