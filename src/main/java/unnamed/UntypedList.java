/*
 * A raw ArrayList subclass with no added members, so its elements are held as Object.
 */
package unnamed;

import java.util.ArrayList;

class UntypedList
 extends ArrayList
{
}
