package unnamed;

import java.util.LinkedList;
import java.util.List;

/**
 Sequence Builder.
 */
public final class SequenceBuilder implements Buildable {

    final List elements;

    SequenceBuilder() {
        elements = new LinkedList<>();
    }

    /**
     Add an element to this sequence.
     */
    public SequenceBuilder add(final Element element) {
        // Keeps insertion order and duplicates; returning this allows chained add calls.
        elements.add(element);
        return this;
    }

    /**
     Assemble this sequence into a sequence object and return it.
     */
    public Sequence build() {
        // Wraps this builder in a new Holder on every call.
        return Assembler.assemble(new SequenceHolder(this));
    }

}
