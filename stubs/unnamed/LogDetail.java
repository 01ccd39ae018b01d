// Stand-in for the audio decoder's stage details that a stage logs and formats against.
package unnamed;

class LogDetail {
}
