/*
 * Defines an empty Error subclass, usable as an unchecked throwable type.
 */
package unnamed;

public class SpreadError extends Error
{
}
