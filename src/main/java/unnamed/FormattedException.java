package unnamed;

public class FormattedException extends CommandException {

    /**
     * @param str   format-string to describe this error
     * @param args  arguments according to the format-string
     */
    public FormattedException(String str, Object ... args) {
        // The message and its arguments are handed unchanged to CommandException.
        super(str,args);
    }
}
