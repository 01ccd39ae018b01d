// Stand-in for the engine's kinds of item an enchantment applies to.
package unnamed;

public enum EnchantmentType {
    bow, digger, weapon, armor_head
}
