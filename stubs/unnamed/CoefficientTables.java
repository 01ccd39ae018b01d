// Stand-in for the engine's item table as the jungle temple's chest names it: each entry's item id.
package unnamed;

public class CoefficientTables {
    public static final CoefficientTables table1 = new CoefficientTables(Item.diamond.id),
        table2 = new CoefficientTables(Item.ironIngot.id), table3 = new CoefficientTables(Item.goldIngot.id),
        table4 = new CoefficientTables(3001), table5 = new CoefficientTables(3002), table6 = new CoefficientTables(3003),
        table7 = new CoefficientTables(3004);
    public final int values;

    public CoefficientTables(int values) {
        this.values = values;
    }
}
