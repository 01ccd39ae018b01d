/*
 * Named base whose subclasses handle and apply a Key; it keeps one boolean flag, false until
 * enableFlag or setFlag changes it.
 */
package unnamed;

public abstract class AbstractGrid {

	public final String name;
	
	public AbstractGrid(String name) {
		this.name = name;
	}
	
	public abstract void handle(Key key);
	
	public abstract void apply(Key key);
	
	public void enableFlag() {
		setFlag(true);
	}
	
	public void setFlag(boolean value) {
		flag = value;
	}
	
	private boolean flag;
	
	public boolean hasFlag() {
		return flag;
	}
	
}
