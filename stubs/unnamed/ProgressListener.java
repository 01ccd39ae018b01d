// Stand-in for the engine's progress listener: told a message, a title, the percentage and when the work is done.
package unnamed;

public interface ProgressListener {
    void displayMessage(String message);

    void resetProgressAndMessage(String message);

    void setTitle(String title);

    void setProgress(int progress);

    void setDone();
}
