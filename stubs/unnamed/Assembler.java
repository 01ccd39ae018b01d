// Stand-in for the library's assembler: makes a sequence of a builder's elements.
package unnamed;

public class Assembler {
    public static Sequence assemble(SequenceHolder holder) { return new Sequence(holder.builder.elements); }
}
