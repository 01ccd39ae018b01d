package unnamed;

final class Builder {
    private Node handle;
    private Node wrapper;

    private Builder() {
    }

    static Builder create() {
        return new Builder();
    }

    Builder withHandle(final Node node) {
        this.handle = node;
        return this;
    }

    Builder withWrapper(final Node node) {
        this.wrapper = node;
        return this;
    }

    /**
     * Fails with NullPointerException when no handle node was set, or ClassCastException when its
     * result is not a Handle.
     */
    Handle buildHandle() {
        final Object result = this.handle.get();
        return (Handle) result;
    }

    Wrapper buildWrapper() {
        return this.wrapper.get();
    }

    static final class Node {
        Wrapper value;

        Wrapper get() {
            return this.value;
        }
    }
}
