// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialFormFragment {
    public X.CredentialFormFragment.ViewModel viewModel;
    public java.lang.Object getContext() { return null; }
    public android.app.Dialog dialog;
    public static class ViewModel {
        public com.fbpay.logging.FBPayLoggerData createEvent;
    }
}
