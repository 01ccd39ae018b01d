package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends Tag {
	
	/**
	 * The value of the tag, in between Short.MIN_VALUE and Short.MAX_VALUE.
	 */
	public short logger;
	
	public ShortTag(String name) {
		super(name);
	}
	        
	public ShortTag(String name, short logged) {
	        super(name);
	        this.logger = logged;
	}
	        
	@Override
	void write(DataOutput inspects) throws IOException {
	        // Two bytes, high byte first, which read expects.
	        inspects.writeShort(logger);
	}
	        
	@Override
	void read(DataInput woop) throws IOException {
	        logger = woop.readShort();
	}
	
	@Override
	public byte getId() {
		return 2;
	}
	
	/**
	 * Gets the value of the tag as a string.
	 */
	@Override
	public String toString(){
		return ""+logger;
	}

	@Override
	public Tag copy() {	
		return new ShortTag(getName(), this.logger);
	}
	
	@Override
	public boolean equals(Object obj){
		if(super.equals(obj)){
			// This cast relies on super.equals passing only ShortTag instances.
			ShortTag other = ((ShortTag)obj);
			return this.logger == other.logger;
		}
		return false;
	}
	
	@Override
	public int hashCode(){
		// The short is sign-extended before the XOR, so -1 becomes 0xFFFFFFFF and flips every bit
		// of the base hash.
		return super.hashCode()^this.logger;
	}
	
}
