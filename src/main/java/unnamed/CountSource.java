package unnamed;

/** Something that takes in the counts a lookup gives at a timestamp. */
interface CountSource {
    void accumulate(Lookup lookup, int timestamp);
}
