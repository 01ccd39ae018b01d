package unnamed;

public interface Surface {

    boolean logger(Point point);

    void entries(double x, double y, double z);
}
