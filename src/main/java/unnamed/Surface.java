package unnamed;

public interface Surface {

    boolean logger(AxisAlignedBB point);

    void entries(double x, double y, double z);
}
