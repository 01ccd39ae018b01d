/*
 * A singleton table maps an input block or item id to a result ItemStack, and keeps a separate
 * weight for each result, keyed by the result's item id. The private constructor fills it through
 * sixteen add calls when the class loads.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DirectionOrder {

    private static final DirectionOrder INSTANCE = new DirectionOrder();
    private Map results = new HashMap();

    // keyed by the result's item id
    private Map weights = new HashMap();
    public static final DirectionOrder instance() {
        return INSTANCE;
    }
    private DirectionOrder() {
        add(Block.alpha.blockID, new ItemStack(Item.red), 0.7F);
        add(Block.beta.blockID, new ItemStack(Item.orange), 1.0F);
        add(Block.gamma.blockID, new ItemStack(Item.yellow), 1.0F);
        add(Block.delta.blockID, new ItemStack(Block.epsilon), 0.1F);
        add(Item.green.itemID, new ItemStack(Item.blue), 0.3F);
        add(Item.indigo.itemID, new ItemStack(Item.violet), 0.3F);
        add(Item.black.itemID, new ItemStack(Item.white), 0.3F);
        add(Item.gray.itemID, new ItemStack(Item.brown), 0.3F);
        add(Block.zeta.blockID, new ItemStack(Block.eta), 0.1F);
        add(Item.pink.itemID, new ItemStack(Item.cyan), 0.2F);
        add(Block.theta.blockID, new ItemStack(Item.magenta, 1, 2), 0.2F);
        // Item.olive appears here and again below. Both share one weight entry, so the later add's
        // 0.1F is the value that stays.
        add(Block.iota.blockID, new ItemStack(Item.olive, 1, 1), 0.1F);
        add(Block.kappa.blockID, new ItemStack(Item.teal), 1.0F);
        add(Block.lambda.blockID, new ItemStack(Item.olive), 0.1F);
        add(Block.mu.blockID, new ItemStack(Item.silver), 0.7F);
        add(Block.nu.blockID, new ItemStack(Item.magenta, 1, 4), 0.2F);
    }
    
    /**
     * Adding the same input id again replaces its result, and the same result item replaces its
     * weight.
     */
    public void add(int inputId, ItemStack result, float weight) {
        results.put(inputId, result);
        weights.put(result.itemID, weight);
    }

    /**
     * Returns null for an input id that was never added.
     */
    public ItemStack getResult(int inputId) {
        // The int id is autoboxed to an Integer key, matching how add stored it.
        return ((ItemStack) results.get(inputId));
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter later lookups.
     */
    public Map getResults() {
        return results;
    }
    /**
     * Takes the result's item id, not the input id. Any id never given a weight yields 0.
     */
    public float getWeight(int itemId) {
        if (weights.containsKey(itemId)) {
            return (Float) weights.get(itemId);
        }
        return 0f;
    }

    public UsageStatus source = new UsageStatus();
}
