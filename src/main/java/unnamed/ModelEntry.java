/*
 * A Base entry that keeps a key and a model; applying it registers whatever the model builds.
 */
package unnamed;

class ModelEntry extends Base {
    final Key key;

    final Meta model;

    ModelEntry(Key key, Tag tag, String name, int value, Meta model) {
        super(tag, name, value);
        this.key = key;
        this.model = model;
    }

    @Override public void apply() {
        register(model.build());
    }
}
