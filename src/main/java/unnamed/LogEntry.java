package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LogEntry extends Packet {
	public int logger;
	public int entries;

	public LogEntry() {
		super();
	}

	public LogEntry(GameEntity newLogger, GameEntity newEntries) {
		logger = newLogger.entityId;
		// -1 marks that no entries Data was given.
		entries = newEntries != null ? newEntries.entityId : -1;
	}

	@Override
	public int getSize() {
		return 8;
	}

	@Override
	public void read(DataInputStream in) throws IOException {
		// Fields are read in the order write() emits them.
		logger = in.readInt();
		entries = in.readInt();
	}

	@Override
	public void write(DataOutputStream out) throws IOException {
		out.writeInt(logger);
		out.writeInt(entries);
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
		// The caller must pass a LogEntry; only logger is compared, and entries is ignored.
		return ((LogEntry) entry).logger == logger;
	}
}
