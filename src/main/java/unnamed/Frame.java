package unnamed;

public class Frame {
	public Vec3 position;
	public Vec3 direction;
	public Vec3 up;
	public float angle = 0.0f;
	
	public Frame() {
		// Default frame
		this.position = new Vec3( 0.0f, 0.0f, 0.0f );
		// This matches setAngle(0), where -sin 0 = 0 and -cos 0 = -1, so the default angle and
		// direction agree.
		this.direction = new Vec3( 0.0f, 0.0f, -1.0f );
		this.up = new Vec3( 0.0f, 1.0f, 0.0f );
		this.angle = 0.0f;
	}

	// Build a frame from several floats together
	public Frame( float px, float py, float pz, 
			float dx, float dy, float dz,
			float ux, float uy, float uz, float ang ) {
		
		this.position = new Vec3( px, py, pz );
		this.direction = new Vec3( dx, dy, dz );
		this.up = new Vec3( ux, uy, uz );
		// The angle is stored as given and direction is not recomputed, so only setAngle keeps them
		// in step.
		this.angle = ang;
	}

	// Build a frame from copies of the given vectors
	public Frame( Vec3 position, Vec3 direction, Vec3 up, float angle ) {
		this.position = position.copy();
		this.direction = direction.copy();
		this.up = up.copy();
		this.angle = angle;
	}

	// Set the frame from a list of float values.
	public void set( float px, float py, float pz, 
			float dx, float dy, float dz,
			float ux, float uy, float uz, float angle ) {
		
		this.position.x = px;
		this.position.y = py;
		this.position.z = pz;
		
		this.direction.x = dx; 
		this.direction.y = dy;
		this.direction.z = dz;
		
		this.up.x = ux; 
		this.up.y = uy;
		this.up.z = uz;
		
		this.angle = angle;
	}

	// Same function, only inputs as vectors.
	public void set( Vec3 position, Vec3 direction, Vec3 up, float angle ) {
		this.position.x = position.x;
		this.position.y = position.y;
		this.position.z = position.z;

		this.direction.x = direction.x; 
		this.direction.y = direction.y;
		this.direction.z = direction.z;

		this.up.x = up.x; 
		this.up.y = up.y;
		this.up.z = up.z;

		this.angle = angle;

	}

	// Copy another frame's values into this one
	public void copyFrom( Frame frameToCopy ) {
		// Writing component by component keeps this frame's own vectors, so the two frames share
		// no Vec3 afterwards.
		this.position.x = frameToCopy.position.x;
		this.position.y = frameToCopy.position.y;
		this.position.z = frameToCopy.position.z;

		this.direction.x = frameToCopy.direction.x; 
		this.direction.y = frameToCopy.direction.y;
		this.direction.z = frameToCopy.direction.z;

		this.up.x = frameToCopy.up.x; 
		this.up.y = frameToCopy.up.y;
		this.up.z = frameToCopy.up.z;

		this.angle = frameToCopy.angle;
	}

	// Setters
	public void setPosition( float x, float y, float z ) {
		this.position.x = x;
		this.position.y = y;
		this.position.z = z;
	}
	public void setPosition( Vec3 position ) {
		this.position.x = position.x;
		this.position.y = position.y;
		this.position.z = position.z;
	}
	public void setDirectionAndUp( float dx, float dy, float dz,
			float ux, float uy, float uz ) {
		this.direction.x = dx;
		this.direction.y = dy;
		this.direction.z = dz;
		this.up.x = ux;
		this.up.y = uy;
		this.up.z = uz;
	}
	public void setDirectionAndUp( Vec3 direction, Vec3 up ) {
		this.direction.x = direction.x;
		this.direction.y = direction.y;
		this.direction.z = direction.z;
		this.up.x = up.x;
		this.up.y = up.y;
		this.up.z = up.z;
	}
	// Sets the angle and points the direction vector along it in the x/z plane
	public void setAngle( float angle ) {
		this.angle = angle;
		// Angle is in radians, as Math.sin and Math.cos expect. Only x and z change, so y and
		// up keep their values. For angle = π/2, direction becomes about (-1, y, 0).
		this.direction.x = -1.0f * (float)Math.sin( this.angle );
		this.direction.z = -1.0f * (float)Math.cos( this.angle );
	}


}
