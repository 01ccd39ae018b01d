package unnamed;

public class BufferList extends BufferListBase
{
    public BufferList(int size)
    {
        super(size);
        // Reset the inherited state to its starting values
        items.clear();
        // The cast keeps the low eight bits of the default, so current and initial state start
        // equal.
        currentState = (byte) Defaults.settings.defaultState;
        initialState = (byte) Defaults.settings.defaultState;
        cursor.index = -999;
        // Zeroed span and count describe an empty cursor.
        cursor.start = 0;
        cursor.end = 0;
        cursor.count = 0;
    }
}
