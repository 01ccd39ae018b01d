// Stand-in for the engine's text input field: the text typed.
package unnamed;

public class TextField {
    private String text = "";

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }
}
