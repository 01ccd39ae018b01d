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
    public static int DIRECTION_ORDER(int defaultValue)
    {
        // The result is always 0 to 3, even for negative input: -1 gives 3, 6 gives 2.
        return defaultValue&3;
    }

}
