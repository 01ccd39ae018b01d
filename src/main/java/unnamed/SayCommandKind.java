/*
 * Defines a NamedEnum kind whose icon id always comes from Registry.iconEntry.
 */
package unnamed;

final class SayCommandKind extends NamedEnum {
	SayCommandKind(int id, String name) {
		super(id, name);
	}

	@Override
	public int getIconId() {
		// Ignores this instance's own id and name.
		return Registry.iconEntry.id;
	}
}
