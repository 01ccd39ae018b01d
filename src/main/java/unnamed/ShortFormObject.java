package unnamed;

import java.util.Map;

final class ShortFormObject implements LoggerHandler {

	public boolean isObjectOf(Dispatcher node) {
		return JsonValueType.OBJECT == node.getDescriptor();
	}

	public String describe() {
		return "A short form object";
	}

	public Map toMap(Dispatcher value) {
		return value.getEntries();
	}

	@Override
	public String toString() {
		return "an object";
	}

	/**
	 * Callers must pass a Dispatcher; the cast throws ClassCastException for anything else, including in
	 * matches.
	 */
	@Override
	public java.lang.Object resolve(java.lang.Object o) {

		return toMap((Dispatcher) o);

	}

	public boolean matches(java.lang.Object o) {

		return isObjectOf((Dispatcher) o);

	}

}
