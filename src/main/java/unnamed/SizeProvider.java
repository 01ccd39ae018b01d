/*
 * Package-private source of a width and height, read through two getters.
 */
package unnamed;

interface SizeProvider {
    int getWidth();
    int getHeight();
}
