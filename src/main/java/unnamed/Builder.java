package unnamed;

final class Builder {
    private Node logger;
    private Node entries;

    private Builder() {
    }

    static Builder logger() {
        return new Builder();
    }

    Builder logger(final Node node) {
        this.logger = node;
        return this;
    }

    Builder entries(final Node node) {
        this.entries = node;
        return this;
    }

    /**
     * Fails with NullPointerException when no logger node was set, or ClassCastException when its
     * result is not a Handle.
     */
    Handle buildHandle() {
        final Object dept = this.logger.logger();
        return (Handle) dept;
    }

    Wrapper entries() {
        return this.entries.logger();
    }

    static final class Node {
        Wrapper value;

        Wrapper logger() {
            return this.value;
        }
    }
}
