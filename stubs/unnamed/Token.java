// Stand-in for the engine's token that a label is given for.
package unnamed;

public class Token {
}
