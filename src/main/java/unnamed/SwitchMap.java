package unnamed;

class SwitchMap {
    /**
     * Indexed by JsonValueType ordinal; each slot holds case number 1 to 7, or 0 for an unlisted
     * constant.
     */
    static final int[] $SwitchMap$unnamed$JsonValueType;

    static {
        $SwitchMap$unnamed$JsonValueType = new int[JsonValueType.values().length];
        // Each constant is guarded separately, so one missing at run time leaves its slot 0
        // without failing class initialization.
        try {
            SwitchMap.$SwitchMap$unnamed$JsonValueType[JsonValueType.ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.$SwitchMap$unnamed$JsonValueType[JsonValueType.OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.$SwitchMap$unnamed$JsonValueType[JsonValueType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.$SwitchMap$unnamed$JsonValueType[JsonValueType.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.$SwitchMap$unnamed$JsonValueType[JsonValueType.FALSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.$SwitchMap$unnamed$JsonValueType[JsonValueType.TRUE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMap.$SwitchMap$unnamed$JsonValueType[JsonValueType.NULL.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
