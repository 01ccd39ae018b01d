package unnamed;

public abstract class AbstractBookButton extends DirectionalComponent {

    protected AbstractBookButton(int x,int y,Direction direction)
    {
        super(x,y,direction);
    }
    protected AbstractBookButton(int x,Direction direction)
    {
        super(x,direction);
    }
    // Keeps only the lowest two bits of the value.
    public static int toDirection(int value)
    {
        // The result is always 0 to 3, even for negative input: -1 gives 3, 6 gives 2.
        return value&3;
    }

}
