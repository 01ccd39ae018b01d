package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemSelectorTest {
    private static Item item(int unitCost, int fixedCost) {
        Item item = new Item(900 + unitCost * 10 + fixedCost);
        item.unitCost = unitCost;
        item.fixedCost = fixedCost;
        return item;
    }

    @Test
    public void picksTheCheapestKeepingTheFirstOfEqualOnes() {
        ItemSelector selector = new ItemSelector();
        assertNull(selector.minByCost(2, 2, 2));
        Item a = item(3, 5), b = item(1, 9), c = item(1, 1);
        selector.items.add(a);
        selector.items.add(b);
        selector.items.add(c);
        assertSame(b, selector.minByCost(2, 2, 2));
        // small costs compare by the items' own cost, large ones stay scaled
        assertSame(c, selector.minByScaledCost(2, 2, 2));
        assertSame(b, selector.minByScaledCost(10, 10, 10));
    }
}
