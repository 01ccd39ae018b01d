package unnamed;

abstract class BaseProcessor
	implements Processor {

	@Override
	public final Object execute(Object input) {
		// Checked first, so through execute, perform only ever receives input that isAccepted
		// allows.
		if(!isAccepted(input))
			throw IllegalInputException.create(this);
		return perform(input);
	}

	/**
	 * Subclasses have to override this method to specify the actual processing logic
	 * that provides the output data for the given input.
	 *
	 * @param input the input data
	 * @return the processed data
	 */
	protected abstract Object perform(Object input);
}
