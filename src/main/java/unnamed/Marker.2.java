package unnamed;

/**
 * Declares no members; implementing it adds only a type.
 */
public interface Marker
{
}
