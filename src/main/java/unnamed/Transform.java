package unnamed;

public class Transform {
    public float texturePositionY;
    public float texturePositionX;
    public Vec3 vector3D;

    public Transform(float x, float y, float z, float u, float v) {
        this(new Vec3(x, y, z), u, v);
    }

    /**
     * The first argument sets texturePositionX and the second sets texturePositionY.
     */
    public Transform setTexturePosition(float u, float v) {
        return new Transform(this, u, v);
    }

    public Transform(Transform other, float u, float v) {
        // Shares the same vector3D object with other rather than copying it.
        vector3D = other.vector3D;
        texturePositionX = u;
        texturePositionY = v;
    }


    public Transform(Vec3 vector3D, float u, float v) {
        this.vector3D = vector3D;
        texturePositionX = u;
        texturePositionY = v;
    }
}
