/*
 * Declares a status provider with listener registration, streams opened by accessor string, and
 * read access to status, description, title and count.
 */
package unnamed;

import java.io.InputStream;

public interface StatusSource {

	// Managing listeners

	void addListener(StatusListener listener);

	void removeListener(StatusListener listener);

	// Access

	InputStream open(String accessor);

	String getSource();

	// Content

	String getStatus();

	String getDescription();

	String getTitle();

	int getCount();
}
