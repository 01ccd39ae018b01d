// Stand-in for the engine's plain enchantment: every hook does nothing, no bonus, no cost.
package unnamed;

class DefaultEnchantment extends EnchantmentHandler {
    void doPostAttack(LivingEntity user, Object target, Entity level) { }
    Object getAttackBonus(LivingEntity user, Entity target) { return null; }
    Object getDamageBonus(Wielder user, Victim target, Object damage) { return null; }
    void logger(Object setting) { }
    void onRemove(Object enchantmentKey) { }
    int getCost(Holder user, Object level) { return 0; }
}
