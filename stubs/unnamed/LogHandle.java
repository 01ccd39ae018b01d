// Stand-in for the audio decoder's first handle, kept in its state holder.
package unnamed;

class LogHandle {
}
