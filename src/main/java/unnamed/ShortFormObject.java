package unnamed;

import java.util.Map;

final class ShortFormObject extends Converter {

	public boolean isObjectOf(Node node) {
		return NodeType.OBJECT == node.getType();
	}

	public String getDescription() {
		return "A short form object";
	}

	public Map toMap(Node value) {
		return value.getValue();
	}

	@Override
	public String toString() {
		return "an object";
	}

	/**
	 * Callers must pass a Node; the cast throws ClassCastException for anything else, including in
	 * matches.
	 */
	@Override
	public java.lang.Object convert(java.lang.Object o) {

		return toMap((Node) o);

	}

	public boolean matches(java.lang.Object o) {

		return isObjectOf((Node) o);

	}

}
