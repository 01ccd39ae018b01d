// Stand-in for the audio decoder's third kind of entry, kept in its state holder.
package unnamed;

class ThirdEntry {
}
