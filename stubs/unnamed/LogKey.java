// Stand-in for the audio decoder's key that a stage resolves.
package unnamed;

class LogKey {
}
