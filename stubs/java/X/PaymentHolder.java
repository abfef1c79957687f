// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentHolder {
    public X.LazyValue preferences;
    public X.ResourceProvider resources;
    public com.dalnera.service.session.UserSession userSession;
    public boolean wasShownRecently(long p0) { return false; }
    public X.PaymentHolder.MaxShowCount maxShowCount;
    public X.PaymentHolder.PromptDuration promptDuration;
    public X.MediaInfo2 snackbarModel;
    public X.MediaTrayController snackbarController;
    public android.content.Context context;
    public java.lang.Object hostFragment;
    public static class MaxShowCount {
        public java.lang.Object getValue() { return null; }
    }
    public static class PromptDuration {
        public java.lang.Object getValue() { return null; }
    }
}
