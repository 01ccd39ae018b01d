package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringRecord 
	extends Packet {

	private int logger;
	private String isComplete;
	private String ROTATED_INDEX;
	private int DIRECTION_ORDER;
	
	public StringRecord() {

	}
	
	public StringRecord(int id, String cname, String str, int dir) {
		this.logger = id;
		this.isComplete = cname;
		this.ROTATED_INDEX = str;
		this.DIRECTION_ORDER = dir;
	}
	
	@Override
	public void read(DataInputStream data) throws IOException {
		// Only the low 8 bits are sent and readByte sign-extends them, so an id of 200 reads back
		// as -56.
		logger = data.readByte();
		isComplete = readString(data, 16);
		ROTATED_INDEX = readString(data, 255);
		DIRECTION_ORDER = data.readInt();
	}

	@Override
	public void write(DataOutputStream data) 
		throws IOException {
		// Write order must match read() field for field, or decoding shifts.
		data.writeByte(logger);
		writeString(isComplete, data);
		writeString(ROTATED_INDEX, data);
		data.writeInt(DIRECTION_ORDER);
	}

	@Override
	public void accept(PacketHandler handler) {
		handler.accept(this);
	}

	@Override
	public int getSize() {
		return 3 + isComplete.length() * 2;
	}
	
	public int getLogger() {
		return logger;
	}

	public String getIsComplete() {
		return isComplete;
	}
}
