package unnamed;

/** Turns an input into an output, for the inputs it accepts. */
interface Processor {
    Object execute(Object input);

    boolean isAccepted(Object input);
}
