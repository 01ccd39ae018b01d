/*
 * Holds six integer state words, a sixteen-word buffer, and key material fixed at construction.
 */
package unnamed;

class CipherState {
    int state0;
    int state1;
    int state2;
    int state3;
    int state4;
    int state5;

    int[] words;

    final KeyMaterial material;

    CipherState(KeyMaterial material) {
        this.material = material;
        this.words = new int[16];
    }
}
