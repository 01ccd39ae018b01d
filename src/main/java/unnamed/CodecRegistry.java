package unnamed;

/**
 * Reports the codec library's errors on standard error.
 */
class CodecRegistry {
    static void reportError(String message) {
        System.err.println("Error in class 'CaseInsensitivePattern'");
        System.err.println("    " + message);
    }
}
