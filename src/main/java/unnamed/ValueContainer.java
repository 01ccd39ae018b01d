package unnamed;

/**
 * Where the parser puts what it reads inside an array (nodes) or an object (fields).
 */
interface ValueContainer {
    void addNode(NodeBuilder value);

    void addField(FieldBuilder value);
}
