// Stand-in for the engine's food stats: the food level.
package unnamed;

public class FoodStats {
    public int foodLevel = 20;

    public int getFoodLevel() {
        return foodLevel;
    }

    public void addStats(FoodItem food) {
        // Only the food level changes; the engine's food stats also add saturation.
        foodLevel = Math.min(foodLevel + food.getHealAmount(), 20);
    }
}
