// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxFormViewModel {
    public com.calrovex.expresscheckout.models.ECPLaunchParams ecpLaunchParams;
    public com.fbpay.logging.LoggingContext loggingContext;
    public X.NuxFormViewModel.ErrorState errorState;
    public java.lang.Object stateKey;
    public static java.lang.Object createKey(X.NuxFormViewModel p0) { return null; }
    public static class ErrorState {
        public void setValue(java.lang.Object p0) {}
    }
}
