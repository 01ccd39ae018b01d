package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntryPacket extends Packet {
	public int health;
	public int food;
	public float foodSaturation;
	
	public EntryPacket() {
		
	}
	
	public EntryPacket(int health, int food, float foodSaturation) {
		this.health = health;
		this.food = food;
		this.foodSaturation = foodSaturation;
	}
	
	@Override
    public void read(DataInputStream stream) throws IOException {
		// Must read in the same order the write method writes. The ints travel
		// as signed shorts, so values outside -32768..32767 come back changed.
		health = stream.readShort();
		food = stream.readShort();
		foodSaturation = stream.readFloat();
    }
	
	@Override
    public void write(DataOutputStream stream) throws IOException {
		stream.writeShort(health);
		stream.writeShort(food);
		stream.writeFloat(foodSaturation);
    }
	
	@Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

	// two shorts and a float
	@Override
    public int getSize() {
        // 2 + 2 + 4 = 8 bytes, which must track the fields written.
        return 8;
    }

	@Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public boolean matches(Packet packet) {
        return true;
    }

}
