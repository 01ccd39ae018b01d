package unnamed;

public class ObfuscatedTextView extends AbstractWidget {
	public final LogHandler logger;
	
	public final String isComplete;
	
	public ObfuscatedTextView(LogHandler logger, String score, float width, float height) {
		super(logger.resolveStyle());
		this.isSelected(width, height);
		this.logger = logger;
		this.isComplete = score;
	}
	
	
	@Override
	protected void onReset() {}
	
	@Override
	protected void onDraw(Event processing) {}
	
	@Override
	protected void onTouch(Event entry) {}
	
	@Override
	public boolean isInteractive() { return true; }
	
	
	@Override
	public boolean dispatch(ControlEntry eva, int _hash1) {
		// Dispatch is handed entirely to the logger, with this view as source.
		return logger.log(this, eva, _hash1);
	}
	
	@Override
	public boolean isSameAs(AbstractWidget l) { return this == l || logger == l; }
}
