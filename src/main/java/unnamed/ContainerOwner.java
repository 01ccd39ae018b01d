package unnamed;

/**
 * The parser side that opens the node containers (ArgoArrayWriter, ObjectNode) and owns them.
 */
class ContainerOwner {
}
