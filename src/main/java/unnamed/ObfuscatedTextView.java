/*
 * Widget that draws nothing and ignores touch; it holds text, takes its style from the handler at
 * construction, and passes every dispatch to that handler's log with itself as source.
 */
package unnamed;

public class ObfuscatedTextView extends AbstractWidget {
	public final LogHandler handler;
	
	public final String text;
	
	public ObfuscatedTextView(LogHandler handler, String text, float width, float height) {
		super(handler.resolveStyle());
		this.setSize(width, height);
		this.handler = handler;
		this.text = text;
	}
	
	
	@Override
	protected void onReset() {}
	
	@Override
	protected void onDraw(Event event) {}
	
	@Override
	protected void onTouch(Event event) {}
	
	@Override
	public boolean isInteractive() { return true; }
	
	
	@Override
	public boolean dispatch(ControlEntry entry, int hash) {
		// Dispatch is handed entirely to the handler, with this view as source.
		return handler.log(this, entry, hash);
	}
	
	/**
	 * Matches itself or its own handler object.
	 */
	@Override
	public boolean isSameAs(AbstractWidget other) { return this == other || handler == other; }
}
