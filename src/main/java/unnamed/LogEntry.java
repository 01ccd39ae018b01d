package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LogEntry extends BaseEntry {
	public int logger;
	public int entries;

	public LogEntry() {
		super();
	}

	public LogEntry(Data newLogger, Data newEntries) {
		logger = newLogger.count;
		// -1 marks that no entries Data was given.
		entries = newEntries != null ? newEntries.count : -1;
	}

	@Override
	public int getType() {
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
	public void accept(Visitor visitor) {
		visitor.visit(this);
	}

	@Override
	public boolean isPersistent() {
		return true;
	}

	@Override
	public boolean matches(BaseEntry entry) {
		// The caller must pass a LogEntry; only logger is compared, and entries is ignored.
		return ((LogEntry) entry).logger == logger;
	}
}
