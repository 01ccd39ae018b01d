// Stand-in for the audio decoder's value that a stage formats.
package unnamed;

class LogValue {
}
