package unnamed;

/**
 * A field of a JSON object being read: its name and the builder of its value.
 */
final class FieldBuilder {
    final String name;
    final NodeBuilder value;

    FieldBuilder(String name, NodeBuilder value) {
        this.name = name;
        this.value = value;
    }
}
