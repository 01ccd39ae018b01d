// Stand-in for the engine's player under the name some damage files give it: its name.
package unnamed;

public class Payload {
    public String text;
}
