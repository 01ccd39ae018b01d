package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LogEntry extends Packet {
	public int entityId;
	public int vehicleEntityId;

	public LogEntry() {
		super();
	}

	public LogEntry(GameEntity entity, GameEntity vehicle) {
		entityId = entity.entityId;
		// -1 marks that no vehicle was given.
		vehicleEntityId = vehicle != null ? vehicle.entityId : -1;
	}

	@Override
	public int getSize() {
		return 8;
	}

	@Override
	public void read(DataInputStream in) throws IOException {
		// Fields are read in the order write() emits them.
		entityId = in.readInt();
		vehicleEntityId = in.readInt();
	}

	@Override
	public void write(DataOutputStream out) throws IOException {
		out.writeInt(entityId);
		out.writeInt(vehicleEntityId);
	}

	@Override
	public void accept(PacketHandler visitor) {
		visitor.accept(this);
	}

	@Override
	public boolean isAsync() {
		return true;
	}

	@Override
	public boolean matches(Packet entry) {
		// The caller must pass a LogEntry; only entityId is compared, and vehicleEntityId is ignored.
		return ((LogEntry) entry).entityId == entityId;
	}
}
