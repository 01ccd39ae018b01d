// Stand-in for the audio decoder's state that a stage resolves against.
package unnamed;

class LogState {
}
