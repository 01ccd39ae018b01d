package unnamed;

public class Transform {
    public float PREV_INDEX;
    public float NEXT_INDEX;
    public Vec3 entries;

    public Transform(float f, float f1, float f2, float f3, float f4) {
        this(new Vec3(f, f1, f2), f3, f4);
    }

    /**
     * The first argument sets NEXT_INDEX and the second sets PREV_INDEX.
     */
    public Transform withIndices(float f, float f1) {
        return new Transform(this, f, f1);
    }

    public Transform(Transform other, float f, float f1) {
        // Shares the same entries object with other rather than copying it.
        entries = other.entries;
        NEXT_INDEX = f;
        PREV_INDEX = f1;
    }


    public Transform(Vec3 entries, float f, float f1) {
        this.entries = entries;
        NEXT_INDEX = f;
        PREV_INDEX = f1;
    }
}
