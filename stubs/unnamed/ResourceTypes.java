// Stand-in for the engine's items as the desert temple's chest names them.
package unnamed;

public class ResourceTypes {
    public static final Item primary = Item.diamond, secondary = Item.ironIngot, tertiary = Item.goldIngot,
        quaternary = new Item(3001), quinary = new Item(3002), senary = new Item(3003);
}
