// Stand-in for the engine's item stack as some container and block files name it: id, count, metadata.
package unnamed;

public class Variant extends ItemStack {
    public Variant(int id, int size, int meta) {
        super(id, size, meta);
    }
}
