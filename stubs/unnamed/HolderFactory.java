// Stand-in for the audio decoder's factory of fresh decoding state holders.
package unnamed;

class HolderFactory {
    static Holder build() {
        return new Holder(null);
    }
}
