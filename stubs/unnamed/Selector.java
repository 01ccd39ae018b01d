// Stand-in for the decoder's selector an invoker fetches through.
package unnamed;

public class Selector {
}
