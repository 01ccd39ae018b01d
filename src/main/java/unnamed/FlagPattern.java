/*
 * Forces bit 0x4 into any flags it adjusts, selects a value from bits 0x1 and 0x2 of the flags,
 * and names entries by joining its own name and a suffix picked by the entry's index.
 */
package unnamed;

public class FlagPattern extends PatternBase {
    public FlagPattern(final int id) {
        super(id);
        this.setValue(0);
        this.setEnabled(true);
    }
    
    @Override
    public int adjustFlags(final int flags) {
        // For example, flags 0x1 become 0x5, and bits already set stay set.
        return flags | 0x4;
    }
    
    @Override
    public int resolve(final int flags) {
        return FlagCombiner.DEFAULT.combine(0, flags);
    }
    
    @Override
    public int select(final int flags, final int value) {
        // Bit 0x1 is checked first, so flags 3 select the primary value.
        if ((flags & 0x1) == 0x1) {
            return PatternValues.primary();
        }
        if ((flags & 0x2) == 0x2) {
            return PatternValues.secondary();
        }
        return PatternValues.fallback();
    }
    
    @Override
    public String describe(final LookupEntry entry) {
        int n = entry.getIndex();
        // An index outside the table falls back to the first suffix.
        if (n < 0 || n >= Suffixes.VALUES.length) {
            n = 0;
        }
        return super.getName() + "." + Suffixes.VALUES[n];
    }
}
