package unnamed;

/**
 * A field of a JSON object being read: its name and the builder of its value, which may come after
 * the name.
 */
class FieldBuilder {
    final String name;
    NodeBuilder value;

    FieldBuilder(String name, NodeBuilder value) {
        this.name = name;
        this.value = value;
    }
}
