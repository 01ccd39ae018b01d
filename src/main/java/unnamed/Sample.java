/*
 * Carries three ints and a long stamp, copied unchanged from constructor arguments; fields remain
 * package-writable.
 */
package unnamed;

class Sample {
    int logger;
    int entries;
    int weight;
    long stamp;

    public Sample(int loggerValue, int entriesValue, int weightValue, long stampValue) {
        logger = loggerValue;
        entries = entriesValue;
        weight = weightValue;
        stamp = stampValue;
    }
}
