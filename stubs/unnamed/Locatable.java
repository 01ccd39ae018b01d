// Stand-in for the engine's entity as something with a place, under the name some AI files give it.
package unnamed;

public interface Locatable {
}
