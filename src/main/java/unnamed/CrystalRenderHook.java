/*
 * Declares one package-private callback, logger, that takes a mob and an integer value.
 */
package unnamed;

interface CrystalRenderHook {

    void logger(final Mob entity, final int value);

}
