/*
 * Holds an id, name and weight fixed at construction and exposes them through getters, with no
 * other state or behaviour.
 */
package unnamed;

public class Entry {
    private final int id;
    private final String name;
    private final int weight;

    public Entry(int id, String name, int weight) {
        this.name = name;
        this.id = id;
        this.weight = weight;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public int getWeight() {
        return this.weight;
    }

    /**
     * Rank is the id itself, not the weight.
     */
    public int getRank() {
        return this.id;
    }
}
