package unnamed;

/**
 * Has one abstract method, so implementations can be lambdas.
 */
interface CrystalRenderHook {

    void logger(final EntityLiving entity, final int value);

}
