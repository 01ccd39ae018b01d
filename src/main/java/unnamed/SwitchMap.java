/*
 * Maps each JsonValueType constant, indexed by its ordinal, to a fixed number from 1 to 7 for
 * branching.
 */
package unnamed;

class SwitchMap {
    static final int[] JSON_VALUE_TYPE;

    static {
        // Sized by the enum's constant count so every ordinal is in range, and slots not assigned
        // below stay 0.
        JSON_VALUE_TYPE = new int[JsonValueType.values().length];
        try {
            // A NoSuchFieldError from a missing constant is caught, so that slot stays 0 and later
            // mappings still run.
            SwitchMap.JSON_VALUE_TYPE[JsonValueType.ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.JSON_VALUE_TYPE[JsonValueType.OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.JSON_VALUE_TYPE[JsonValueType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.JSON_VALUE_TYPE[JsonValueType.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.JSON_VALUE_TYPE[JsonValueType.FALSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.JSON_VALUE_TYPE[JsonValueType.TRUE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Numbers follow this assignment order, not ordinals, so NULL maps to 7 wherever it
            // sits in the enum.
            SwitchMap.JSON_VALUE_TYPE[JsonValueType.NULL.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
