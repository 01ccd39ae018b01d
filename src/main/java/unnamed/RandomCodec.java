package unnamed;

import java.util.Random;

public class RandomCodec extends CodecBase {

    public RandomCodec(int a, int b) {
        super(a, b, Constants.DEFAULT);
        applyStyle(Styles.STANDARD);
    }

    @Override
    public int encode(int a, Random random, int b) {
        // Every argument is ignored; the result is always the default entry's index.
        return Tables.defaultEntry.index;
    }

    @Override
    public int size(Random random) {
        return 4;
    }
}
