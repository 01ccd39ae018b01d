/*
 * Declares three fixed constants; their declaration order sets each ordinal, from UNDEFINED at 0.
 */
package unnamed;

public enum MobAttribute {
	UNDEFINED,
	UNDEAD,
	ARTHROPOD,;
}
