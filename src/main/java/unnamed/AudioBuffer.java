/*
 * Holds raw audio bytes together with their format; trim shrinks the array by copying, and cleanup
 * drops both references.
 */
package unnamed;

import javax.sound.sampled.AudioFormat;

public class AudioBuffer {

	public byte data[];
	public AudioFormat audioFormat;

	public AudioBuffer(byte data[], AudioFormat audioFormat) {
		this.data = data;
		this.audioFormat = audioFormat;
	}

	public void cleanup() {
		data = null;
		audioFormat = null;
		
	}

	/**
	 * A zero size nulls data to mark end of data; only a smaller size copies, e.g. 4096 bytes
	 * trimmed to 1000 keeps the first 1000.
	 */
	public void trim(int newSize) {
		
		
		// signal end of data
				
		if (data == null || newSize == 0) {
			data = null;
			return;	
		}
		
		
        // trim
        if (data.length > newSize) {
            byte[] tmp = new byte[newSize];
            System.arraycopy(data, 0, tmp, 0, newSize);
            data = tmp;
        }
		
	}

}
