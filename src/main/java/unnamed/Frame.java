package unnamed;

public class Frame {
	public Vec3 logger;
	public Vec3 entries;
	public Vec3 weight;
	public float angle = 0.0f;
	
	public Frame() {
		// Default frame
		this.logger = new Vec3( 0.0f, 0.0f, 0.0f );
		// This matches setAngle(0), where -sin 0 = 0 and -cos 0 = -1, so the default angle and
		// entries agree.
		this.entries = new Vec3( 0.0f, 0.0f, -1.0f );
		this.weight = new Vec3( 0.0f, 1.0f, 0.0f );
		this.angle = 0.0f;
	}

	// Build a frame from several floats together
	public Frame( float lx, float ly, float lz, 
			float ex, float ey, float ez,
			float wx, float wy, float wz, float ang ) {
		
		this.logger = new Vec3( lx, ly, lz );
		this.entries = new Vec3( ex, ey, ez );
		this.weight = new Vec3( wx, wy, wz );
		// The angle is stored as given and entries is not recomputed, so only setAngle keeps them
		// in step.
		this.angle = ang;
	}

	// Build a frame from copies of the given vectors
	public Frame( Vec3 logger, Vec3 entries, Vec3 weight, float angle ) {
		this.logger = logger.logger();
		this.entries = entries.logger();
		this.weight = weight.logger();
		this.angle = angle;
	}

	// Set the frame from a list of float values.
	public void logger( float logger0, float logger1, float logger2, 
			float entries0, float entries1, float entries2,
			float weight0, float weight1, float weight2, float angle ) {
		
		this.logger.x = logger0;
		this.logger.y = logger1;
		this.logger.z = logger2;
		
		this.entries.x = entries0; 
		this.entries.y = entries1;
		this.entries.z = entries2;
		
		this.weight.x = weight0; 
		this.weight.y = weight1;
		this.weight.z = weight2;
		
		this.angle = angle;
	}

	// Same function, only inputs as vectors.
	public void logger( Vec3 logger, Vec3 entries, Vec3 weight, float angle ) {
		this.logger.x = logger.x;
		this.logger.y = logger.y;
		this.logger.z = logger.z;

		this.entries.x = entries.x; 
		this.entries.y = entries.y;
		this.entries.z = entries.z;

		this.weight.x = weight.x; 
		this.weight.y = weight.y;
		this.weight.z = weight.z;

		this.angle = angle;

	}

	// Copy another frame's values into this one
	public void copyFrom( Frame frameToCopy ) {
		// Writing component by component keeps this frame's own vectors, so the two frames share
		// no Vec3 afterwards.
		this.logger.x = frameToCopy.logger.x;
		this.logger.y = frameToCopy.logger.y;
		this.logger.z = frameToCopy.logger.z;

		this.entries.x = frameToCopy.entries.x; 
		this.entries.y = frameToCopy.entries.y;
		this.entries.z = frameToCopy.entries.z;

		this.weight.x = frameToCopy.weight.x; 
		this.weight.y = frameToCopy.weight.y;
		this.weight.z = frameToCopy.weight.z;

		this.angle = frameToCopy.angle;
	}

	// Setters
	public void setLogger( float logger_x, float logger_y, float logger_z ) {
		this.logger.x = logger_x;
		this.logger.y = logger_y;
		this.logger.z = logger_z;
	}
	public void logger( Vec3 logger ) {
		this.logger.x = logger.x;
		this.logger.y = logger.y;
		this.logger.z = logger.z;
	}
	public void setEntriesAndWeight( float entries_x, float entries_y, float entries_z,
			float weight_x, float weight_y, float weight_z ) {
		this.entries.x = entries_x;
		this.entries.y = entries_y;
		this.entries.z = entries_z;
		this.weight.x = weight_x;
		this.weight.y = weight_y;
		this.weight.z = weight_z;
	}
	public void logger( Vec3 entries, Vec3 weight ) {
		this.entries.x = entries.x;
		this.entries.y = entries.y;
		this.entries.z = entries.z;
		this.weight.x = weight.x;
		this.weight.y = weight.y;
		this.weight.z = weight.z;
	}
	// Sets the angle and points the entries vector along it in the x/z plane
	public void setAngle( float angle ) {
		this.angle = angle;
		// Angle is in radians, as Math.sin and Math.cos expect. Only x and z change, so y and
		// weight keep their values. For angle = π/2, entries becomes about (-1, y, 0).
		this.entries.x = -1.0f * (float)Math.sin( this.angle );
		this.entries.z = -1.0f * (float)Math.cos( this.angle );
	}


}
