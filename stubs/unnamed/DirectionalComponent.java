// Stand-in for the engine's structure component: a place and the direction it faces.
package unnamed;

public abstract class DirectionalComponent {
    public int x, y;
    public Direction direction;

    protected DirectionalComponent(int x, int y, Direction direction) {
        this.x = x;
        this.y = y;
        this.direction = direction;
    }

    protected DirectionalComponent(int x, Direction direction) {
        this(x, 0, direction);
    }
}
