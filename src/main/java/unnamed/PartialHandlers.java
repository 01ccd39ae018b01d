/*
 * Gives subclasses a base where each handle overload either drops its input or forwards it
 * unchanged to one abstract dispatch method that they implement.
 */
package unnamed;

// Default handlers: most inputs are passed on to dispatch, a few are ignored.
public abstract class PartialHandlers {

    /**
     * Reports not ready unless a subclass overrides it.
     */
    public boolean isReady() {
        return false;
    }

    /**
     * Alpha, Beta and Kappa inputs do nothing here; a subclass must override these to act on them.
     */
    public void handle(AlphaInput input) {}

    public void handle(EpsilonInput input) {
        dispatch(input);
    }

    public void handle(ThetaInput input) {
        dispatch(input);
    }

    public void handle(LambdaInput input) {
        dispatch(input);
    }

    public void handle(BetaInput input) {}

    public void handle(KappaInput input) {}

    public void handle(ZetaInput input) {
        dispatch(input);
    }

    public void handle(EtaInput input) {
        dispatch(input);
    }

    public void handle(DeltaInput input) {
        dispatch(input);
    }

    public void handle(GammaInput input) {
        dispatch(input);
    }

    public void handle(IotaInput input) {
        dispatch(input);
    }

    /**
     * Receives inputs as Object, so implementations must tell the input types apart at run time.
     */
    protected abstract void dispatch(Object input);

}
