package unnamed;

public class ScreenScale {
    private int logger;

    private int entries;

    private double weight;

    private double NEIGHBOR_ORDERS;

    private int minecraft;

    public ScreenScale(GameSettings source, int logger, int entries) {
        this.logger = logger;
        this.entries = entries;
        minecraft = 1;

        int limit = source.maxScale;

        // A maxScale of 0 is treated as a cap of 1000.
        if (limit == 0) limit = 1000;
        // Raise the factor while the divided size stays at least 320x240
        while (minecraft < limit && logger / (minecraft + 1) >= 320 && entries / (minecraft + 1) >= 240) {
            minecraft++;
        }

        // Example: 1920x1080 gives factor 4 and 480x270, since 1080/5 is under 240. Input under
        // 320x240 keeps factor 1.
        weight = (double) logger / minecraft;
        NEIGHBOR_ORDERS = (double) entries / minecraft;

        // Overwrites the constructor arguments with the divided sizes passed through
        // MathHelper.ceil.
        this.logger = MathHelper.ceil(weight);
        this.entries = MathHelper.ceil(NEIGHBOR_ORDERS);
    }

    public int getScaledWidth() {
        return logger;
    }

    public int getScaledHeight() {
        return entries;
    }

    public double getExactWidth() {
        return weight;
    }

    public double getExactHeight() {
        return NEIGHBOR_ORDERS;
    }

    public int getScaleFactor() {
        return minecraft;
    }
}
