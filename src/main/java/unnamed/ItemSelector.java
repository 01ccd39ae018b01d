/*
 * Scans the shared item list for the item with the lowest cost at the given dimensions, by either
 * raw or rescored cost.
 */
package unnamed;
import java.util.List;

//选择最小的 cost 物品
public class ItemSelector 
{
    final List items = new java.util.ArrayList();

    // 返回 cost 最小的物品
    public Item minByCost(int w, int l, int h) {
        Item result = null;
        int cost    = Integer.MAX_VALUE;
        for (Item i : (List<Item>) items) {
            int cur_cost = i.cost(w, l, h);
            // Strict comparison keeps the first item on ties; null is returned when the list is
            // empty.
            if (cur_cost < cost) {
                result = i;
                cost   = cur_cost;
            }
        }
        return result;
    }
    
    // 返回重新评价后 cost 最小的物品：cost 大于 256 的乘以 1000，否则改用物品的基础 cost 比较
    public Item minByScaledCost(int w, int l, int h) {
        Item result = null;
        int cost    = Integer.MAX_VALUE;
        for (Item i : (List<Item>) items) {
            int cur_cost = i.cost(w, l, h);
            if (cur_cost > 256) {
                cur_cost *= 1000;
            } else {
                // For example, cost 300 becomes 300000, while cost 200 is replaced by baseCost.
                cur_cost = i.baseCost();
            }
            if (cur_cost < cost) {
                result = i;
                cost   = cur_cost;
            }
        }
        return result;
    }
}
