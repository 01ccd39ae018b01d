/*
 * Holds six integers that are fixed when the object is built and read back through getters; two
 * instances are equal when all six values match.
 */
package unnamed;

public class Config {
	
	private int first;
	private int second;
	private int third;
	private int fourth;
	private int fifth;
	private int sixth;
	

	/**
	 * Each parameter goes to the field of the same name, and the order of the assignments below
	 * has no effect.
	 */
	public Config(int first, int second, int third,
			int fourth, int fifth, int sixth) {
		
		this.first         = first;
		this.second        = second;
		this.third         = third;
		this.fifth      = fifth;
		this.sixth     = sixth;
		this.fourth    = fourth; 
	}

	/**
	 * Leaves all six fields at zero, so the result equals any instance built with six zeros.
	 */
	public Config() {
	}
	
	public int getSecond(){
		return this.second;
	}
	
	public int getThird(){
		return this.third; 
	}
	
	public int getFirst(){
		return this.first;
	}
	
	public int getFifth(){
		return this.fifth;
	}
	
	public int getSixth(){
		return this.sixth;
	}
	
	public int getFourth(){
		return this.fourth;
	}
	
	
	@Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and falls through to return false.
        if (o instanceof Config) {
        	Config other = (Config) o;
            return this.first == other.first && 
            	   this.second == other.second &&
            	   this.third   == other.third &&
            	   this.fifth == other.fifth &&
            	   this.sixth == other.sixth &&
            	   this.fourth == other.fourth;
        } 
        return false;
    }
	
	
}
