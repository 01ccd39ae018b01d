package unnamed;

public class Derived extends Base {

    public Derived(BaseFileSystem baseFS,
                DataProvider baseDP, String tag, int length, Layers layers, Base source, DataOrigin dataOrigin) {
        super(baseFS, baseDP, tag, length, layers, dataOrigin);
        // Takes the start from the source and builds a new holder from its state
        start = source.start;
        stateHolder = new StateHolder(
                source.getState());
    }
    /**
     * Does nothing, so start and stateHolder keep the values taken from source.
     */
    @Override
    protected void reset() {
    }

}
