package unnamed;

/*
 * Empty marker class.
 */
class Marker
{
}
