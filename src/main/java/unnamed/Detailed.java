/*
 * Extends Base with one fixed limit, taken from max, that getLimit returns for every index.
 */
package unnamed;

public class Detailed extends Base {
    public Detailed(int kind, int max) {
        super(kind, Settings.resolve);
        this.limit = max;
        setCreativeTab(Provider.create);
    }

    @Override
    public int getLimit(int index) {
        return this.limit;
    }

}
