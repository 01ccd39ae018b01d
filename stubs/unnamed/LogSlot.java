// Stand-in for the audio decoder's per-slot state, kept in its state holder.
package unnamed;

class LogSlot {
}
