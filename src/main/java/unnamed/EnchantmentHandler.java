/*
 * Declares the abstract set of enchantment hooks that each handler implements, plus a shared
 * static registry of handler instances.
 */
package unnamed;

abstract class EnchantmentHandler {
    /**
     * A public, non-final static array that holds one DefaultEnchantment instance.
     */
    public static EnchantmentHandler[] ENCHANTMENTS = {
            new DefaultEnchantment()
    };

    abstract void doPostAttack(LivingEntity user, Object target, Entity level);
    abstract Object getAttackBonus(LivingEntity user, Entity target);
    abstract Object getDamageBonus(Wielder user, Victim target, Object damage);
    abstract void logger(Object setting);
    abstract void onRemove(Object enchantmentKey);
    abstract int getCost(Holder user, Object level);
}
