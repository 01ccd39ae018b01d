package unnamed;

final class ObfuscatedSample extends ObfuscatedBase {
    @Override
    public String toString() {
        return "a value that is a string";
    }

    public boolean lookup(final Wrapper value) {
        // Reference comparison, so only the same object as ConstantsHolder.STRING matches.
        return ConstantsHolder.STRING == value.fetch();
    }

    public String shortForm() {
        return "A short form string";
    }

    public String convert(final Wrapper value) {
        return value.describe();
    }

    public boolean checkShortForm(final Object value) {
        // Any non-Wrapper argument throws ClassCastException.
        return lookup((Wrapper) value);
    }

    @Override
    public Object transform(final Object value) {
        return convert((Wrapper) value);
    }
}
