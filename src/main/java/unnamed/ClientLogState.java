package unnamed;

class ClientLogState {

	int n;
	int count;
	
	int[] values;

	ClientLogger logger;

	ClientLogWriter writer;

	/**
	 * Set once from the constructor argument; the only field that cannot be reassigned.
	 */
	final ClientConfig config;

	ClientLogState(ClientConfig config) {
		this.config = config;
		writer = new ClientLogWriter();
	}

}
