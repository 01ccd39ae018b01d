// Stand-in for the engine's entity model under the name some renderers give it.
package unnamed;

public class Model extends ModelBase {
}
