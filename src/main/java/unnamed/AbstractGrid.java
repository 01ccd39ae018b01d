package unnamed;

public abstract class AbstractGrid {

	public final String entries;
	
	public AbstractGrid(String entries) {
		this.entries = entries;
	}
	
	public abstract void handle(Key key);
	
	public abstract void apply(Key key);
	
	public void enableFlag() {
		setFlag(true);
	}
	
	public void setFlag(boolean x) {
		PREV_INDEX = x;
	}
	
	/**
	 * Defaults to false; only enableFlag or setFlag(true) turns it on.
	 */
	private boolean PREV_INDEX;
	
	public boolean hasPrevIndex() {
		return PREV_INDEX;
	}
	
}
