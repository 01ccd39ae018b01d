package unnamed;

class ClientLogState {

	int n;
	int count;
	
	int[] values;

	ClientLogger logger;

	ClientLogWriter logger2;

	/**
	 * Set once from the constructor argument; the only field that cannot be reassigned.
	 */
	final ClientConfig logger3;

	ClientLogState(ClientConfig config) {
		logger3 = config;
		logger2 = new ClientLogWriter();
	}

}
