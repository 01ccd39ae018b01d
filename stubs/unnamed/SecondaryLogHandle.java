// Stand-in for the audio decoder's second handle, kept in its state holder.
package unnamed;

class SecondaryLogHandle {
}
