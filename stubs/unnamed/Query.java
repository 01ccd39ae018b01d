// Stand-in for the decoder's query an invoker resolves.
package unnamed;

public class Query {
}
