// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxViewModel extends X.CredentialNuxViewModel {
    public void cancel(com.fbpay.logging.LoggingContext p0, int p1) {}
    public X.NuxViewModel.SelectedOption selectedOption;
    public void updateProgress() {}
    public static boolean isAtStep(X.NuxViewModel p0, java.lang.Object p1) { return false; }
    public X.ObservableValue uiState;
    public static java.lang.Object buildFinalState(X.NuxViewModel p0) { return null; }
    public java.lang.Object analyticsSession;
    public void refresh() {}
    public static class SelectedOption {
        public void setValue(java.lang.Object p0) {}
    }
}
