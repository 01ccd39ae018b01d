package unnamed;

public class ChunkFeature extends FeatureBase {
    private LogSettings logger;
    private float NEXT_INDEX;
    private double weight;
    private double NEIGHBOR_ORDERS;
    private double minecraft;

    public ChunkFeature(LogSettings settings, float nextIndex) {
        logger = settings;
        NEXT_INDEX = nextIndex;
        setFlags(1);
    }

    @Override
    public boolean canPlace() {
        if (logger.getHandler() == null) { return false; }
        SpawnContext context = SpawnContext.find(logger, 5, 4);
        if (context == null) { return false; }
        // Cached for setup: weight takes spacing, and minecraft takes context.weight.
        weight = context.spacing;
        NEIGHBOR_ORDERS = context.neighborOrders;
        minecraft = context.weight;
        return true;
    }

    @Override
    public void setup() {
        // Relies on fields set by canPlace; without a prior true result they are still 0.0.
        logger.getSettings().start(weight, NEIGHBOR_ORDERS, minecraft, NEXT_INDEX);
    }

    @Override
    public boolean isFull() {
        return !logger.getSettings().isEmpty();
    }
}
