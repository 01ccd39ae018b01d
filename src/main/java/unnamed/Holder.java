package unnamed;

class Holder {


    LogHandle logger;
    SecondaryLogHandle logger2;
    Object[] minecraft;
    Object[] random;
    Object[] items;
    Object[] enabled2;
    LogSlot[] logger3;
    Entry[] entries;
    SecondEntry[] entries2;
    ThirdEntry[] entries3;
    int count;
    float[][] DIRECTION_ORDER;
    int index;
    final LogSource logger4;

    /**
     * Only logger4 is fixed at construction; every other field starts null or zero.
     */
    Holder(LogSource value) {
        this.logger4 = value;
    }

}
