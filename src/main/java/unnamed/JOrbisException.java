/*
 * Checked exception that prefixes any supplied message with "JOrbis: ".
 */
package unnamed;

public class JOrbisException
		extends Exception {
	private static final long serialVersionUID = 1L;

	public JOrbisException() {
		super();
	}

	public JOrbisException(final String message) {
		super("JOrbis: " + message);
	}
}
