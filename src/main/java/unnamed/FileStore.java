/*
 * Declares store operations over Config, Listener and Callback objects, plus mapping strings to
 * files.
 */
package unnamed;

import java.io.File;

public interface FileStore {

  Config loadConfig();

  /**
   * Callers must catch or propagate the checked ReadException.
   */
  void readAll() throws ReadException;

  Result add(Listener listener);

  void update(Config config, Callback callback);

  void delete(Config config);

  Output compute();

  void flush();

  File resolve(String str);

  String describe();
}
