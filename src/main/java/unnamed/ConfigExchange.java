/*
 * Declares setting and reading a Config, exchanging Configs for Results, and attaching Handles.
 */
package unnamed;

public interface ConfigExchange {
    void configure(Config config);

    Config currentConfig();

    Result exchange(Config config);

    void accept(Result result);

    void attach(Handle handle);

}
