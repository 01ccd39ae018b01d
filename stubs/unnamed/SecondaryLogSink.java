// Stand-in for the audio decoder's second stage implementation, as plain as the first.
package unnamed;

class SecondaryLogSink extends PrimaryLogSink {
}
