/*
 * Keeps five int arrays tied to one owner, three with two slots beyond CAPACITY and two of exactly
 * CAPACITY; free releases them all.
 */
package unnamed;

class BufferPool {
    static final int CAPACITY = 63;
    final Owner owner;
    Entry entry;
    int offset, limit;
    int size, index;
    int n;
    int count;

    int[] bufferA;
    int[] bufferB;
    int[] bufferC;
    int[] bufferD;
    int[] bufferE;

    BufferPool(Owner owner) {
        this.owner = owner;
        bufferA = new int[2 + CAPACITY];
        bufferB = new int[2 + CAPACITY];
        bufferC = new int[2 + CAPACITY];
        bufferD = new int[CAPACITY];
        bufferE = new int[CAPACITY];
    }

    void free() {
        // After this, any access to these arrays throws NullPointerException.
        bufferA = bufferB = bufferC = bufferD = bufferE = null;
    }
}
