// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares fields and methods for callers to compile against; each method has an empty body or
 * returns null.
 */
public class FinancialEntityViewModel {
    public static void markFailed(X.FinancialEntityViewModel p0) {}
    public java.lang.Object logger;
    public java.lang.Object logSession;
    public java.lang.Object eventSource;
    public java.lang.Object flowId;
    public void setFinancialEntity(X.FinancialEntity p0, boolean p1) {}
    public static java.lang.String currentStep(X.FinancialEntityViewModel p0) { return null; }
    public X.FinancialEntityViewModel.StateData stateData;
    public static java.lang.String getErrorMessage(X.ResultEnvelope p0) { return null; }
    public void setLoading(boolean p0) {}
    public static void goToStep(X.FinancialEntityViewModel p0, X.IntConstants p1) {}
    public static void handleFailure(X.FinancialEntityViewModel p0, X.FinancialEntityState p1) {}
    public static abstract class StateData extends X.MutableState {
        public void setValue(X.FinancialEntityState p0) {}
    }
}
