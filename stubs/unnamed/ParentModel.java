// Stand-in for the engine's model a part belongs to, under the name some model files give it.
package unnamed;

public class ParentModel extends ModelBase {
}
