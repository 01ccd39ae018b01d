package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

class XorInputStream extends InputStream {
	private int state;
	private InputStream parent;
	byte[] buffer = new byte[1];
	final ResourceLoader key;

	public XorInputStream(ResourceLoader key, URL url, InputStream parent) {
		this.key = key;
		this.parent = parent;
		String path = url.getPath();
		// The initial state is derived from the resource's file name
		state = path.substring(path.lastIndexOf("/") + 1).hashCode();
	}

	@Override
	public int read() throws IOException {
		int ret = read(buffer, 0, 1);
		if (ret < 0) {
			return ret;
		}
		return buffer[0] & 0xFF;
	}

	@Override
	public int read(byte[] b, int offset, int len) throws IOException {
		int ret = parent.read(b, offset, len);
		for (int idx = 0; idx < ret; ++idx) {
			// Decode with the running state, then advance it using the decoded byte
			byte d = (byte) (b[(offset + idx)] ^ state >> 8);
			b[(offset + idx)] = d;
			// The state advances with each decoded signed byte, so every byte must pass through
			// here in stream order.
			state = state * 498729871 + d * 85731;
		}
		return ret;
	}
}
