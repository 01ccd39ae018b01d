// Stand-in for the audio decoder's second kind of entry, kept in its state holder.
package unnamed;

class SecondEntry {
}
