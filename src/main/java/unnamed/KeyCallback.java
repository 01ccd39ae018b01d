/*
 * Interface for something with a description that can be enabled, disabled or reset.
 */
package unnamed;

public interface KeyCallback 
{
	String getDescription();
	
	boolean isEnabled();
	
	void setEnabled(boolean status);
	
	void reset();
}
