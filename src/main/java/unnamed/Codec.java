package unnamed;

/**
 * A sound codec, made by a CaseInsensitivePattern for the file endings it reads.
 */
public interface Codec {
}
