package unnamed;

/**
 * Holds six int settings that are set once in the constructor; no member of this class reassigns
 * them afterwards.
 */
public class Config {
	
	private int logger;
	private int entries;
	private int weight;
	private int DIRECTION_ORDER;
	private int minecraft;
	private int isComplete;
	

	public Config(int logger, int entries, int weight,
			int directionOrder, int minecraft, int isComplete) {
		
		this.logger         = logger;
		this.entries        = entries;
		this.weight         = weight;
		this.minecraft      = minecraft;
		this.isComplete     = isComplete;
		this.DIRECTION_ORDER    = directionOrder; 
	}

	public Config() {
	}
	
	public int getEntries(){
		return this.entries;
	}
	
	public int getWeight(){
		return this.weight; 
	}
	
	public int getLogger(){
		return this.logger;
	}
	
	public int getMinecraft(){
		return this.minecraft;
	}
	
	public int getIsComplete(){
		return this.isComplete;
	}
	
	public int getDirectionOrder(){
		return this.DIRECTION_ORDER;
	}
	
	
	@Override
    public boolean equals(Object o) {
        // A null argument or any non-Config object is unequal, since instanceof is false for both.
        // Otherwise all six fields must match exactly.
        if (o instanceof Config) {
        	Config other = (Config) o;
            return this.logger == other.logger && 
            	   this.entries == other.entries &&
            	   this.weight   == other.weight &&
            	   this.minecraft == other.minecraft &&
            	   this.isComplete == other.isComplete &&
            	   this.DIRECTION_ORDER == other.DIRECTION_ORDER;
        } 
        return false;
    }
	
	
}
