/*
 * Contract for a named grid: set and query cells by row and column, reset, clear.
 */
package unnamed;

public interface Grid {

	void reset();
	void clear();
	
	String getName();

	void setCell(int row, int col);
	
	boolean isCellSet(int row, int col);
	
}
