/*
 * Forwards an object's fields to a wrapped node container and rejects bare nodes.
 */
package unnamed;

class ObjectNode implements ValueContainer {

	final NodeContainer container;
	final ContainerOwner key;
	
	ObjectNode(ContainerOwner key, NodeContainer container) {
		this.key = key;
		this.container = container;
	}

	@Override
	public void addNode(NodeBuilder value) {
		throw new RuntimeException("Coding failure in Argo:  Attempt to add a node to an object.");
	}

	@Override
	public void addField(FieldBuilder item) {
		container.addNode(item);
	}

}
