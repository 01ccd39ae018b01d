// Stand-in for the engine's kinds of item an enchantment fits.
package unnamed;

public enum EnchantmentType {
    digger, weapon, armor_head
}
