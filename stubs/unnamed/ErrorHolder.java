// Stand-in for the engine's crash report: its cause and description.
package unnamed;

public class ErrorHolder {
    public Throwable cause;
    public String message;

    public Throwable cause() {
        return cause;
    }

    public String message() {
        return message;
    }
}
