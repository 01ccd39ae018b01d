/*
 * Gives callers ten public entry points, one per step type, and leaves the work for each step to a
 * subclass through protected execute overloads. Callers use the apply methods, and subclasses
 * implement the overloads.
 */
package unnamed;

public abstract class StepExecutor {

    // Each method forwards its argument unchanged to the matching execute overload.
    public void applyStep1(FirstStep step) {
        // The overload is chosen at compile time from the parameter's declared type, so a null
        // step still reaches execute(FirstStep).
        execute( step ) ;
    }

    public void applyStep2(SecondStep step) {
        execute( step ) ;
    }

    public void applyStep3(ThirdStep step) {
        execute( step ) ;
    }

    public void applyStep4(FourthStep step) {
        execute( step ) ;
    }

    public void applyStep5(FifthStep step) {
        execute( step ) ;
    }

    public void applyStep6(SixthStep step) {
        execute( step ) ;
    }

    public void applyStep7(SeventhStep step) {
        execute( step ) ;
    }

    public void applyStep8(EighthStep step) {
        execute( step ) ;
    }

    public void applyStep9(NinthStep step) {
        execute( step ) ;
    }

    public void applyStep10(TenthStep step) {
        execute( step ) ;
    }

    /**
     * A concrete subclass must implement all ten overloads.
     */
    protected abstract void execute(FirstStep step);

    protected abstract void execute(SecondStep step);

    protected abstract void execute(ThirdStep step);

    protected abstract void execute(FourthStep step);

    protected abstract void execute(FifthStep step);

    protected abstract void execute(SixthStep step);

    protected abstract void execute(SeventhStep step);

    protected abstract void execute(EighthStep step);

    protected abstract void execute(NinthStep step);

    protected abstract void execute(TenthStep step);
}
