package unnamed;

class Holder {


    LogHandle handle;
    SecondaryLogHandle secondaryHandle;
    Object[] objects1;
    Object[] objects2;
    Object[] items;
    Object[] objects3;
    LogSlot[] slots;
    Entry[] entries;
    SecondEntry[] secondEntries;
    ThirdEntry[] thirdEntries;
    int count;
    float[][] matrix;
    int index;
    final LogSource source;

    /**
     * Only source is fixed at construction; every other field starts null or zero.
     */
    Holder(LogSource value) {
        this.source = value;
    }

}
