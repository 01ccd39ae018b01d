// Stand-in for the library's wrapper that hands a sequence builder to the assembler.
package unnamed;

public class SequenceHolder {
    public SequenceBuilder builder;

    public SequenceHolder(SequenceBuilder builder) { this.builder = builder; }
}
