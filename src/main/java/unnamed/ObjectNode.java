package unnamed;

class ObjectNode implements Node {

	final NodeContainer logger;
	final NodeKey key;
	
	ObjectNode(NodeKey key, NodeContainer container) {
		this.key = key;
		this.logger = container;
	}

	@Override
	public void addNode(NodeValue value) {
		throw new RuntimeException("Coding failure in Argo:  Attempt to add a node to an object.");
	}

	@Override
	public void addNode(NodeItem item) {
		logger.addNode(item);
	}

}
