/*
 * Holds one named signed 16-bit value, which it writes and reads as two big-endian bytes through
 * DataOutput and DataInput, and reports tag id 2.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends Tag {
	
	/**
	 * The value of the tag, in between Short.MIN_VALUE and Short.MAX_VALUE.
	 */
	public short data;
	
	public ShortTag(String name) {
		super(name);
	}
	        
	public ShortTag(String name, short value) {
	        super(name);
	        this.data = value;
	}
	        
	@Override
	void write(DataOutput output) throws IOException {
	        output.writeShort(data);
	}
	        
	@Override
	void read(DataInput input) throws IOException {
	        data = input.readShort();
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
		return ""+data;
	}

	@Override
	public Tag copy() {	
		// The copy is built from this tag's name and current value.
		return new ShortTag(getName(), this.data);
	}
	
	@Override
	public boolean equals(Object obj){
		if(super.equals(obj)){
			// The cast runs only after super.equals has accepted obj, and then the stored values
			// are compared.
			ShortTag other = ((ShortTag)obj);
			return this.data == other.data;
		}
		return false;
	}
	
	@Override
	public int hashCode(){
		// The short widens with sign extension before the XOR, so a data of -1 becomes 0xFFFFFFFF
		// and flips every bit of the parent hash.
		return super.hashCode()^this.data;
	}
	
}
