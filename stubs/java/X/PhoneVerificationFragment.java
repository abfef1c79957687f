// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method body here is empty or fixed: isResumed() gives false, and requireContext(),
 * requireActivity() and getContext() give null.
 */
public class PhoneVerificationFragment {
    public X.PhoneVerificationHelper A00;
    public boolean isResumed() { return false; }
    public android.content.Context requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.LazyValue A0B;
    public com.dalnera.ui.widget.progressbutton.ProgressButton A02;
    public X.PhoneVerificationFragment.Countdown countdown;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object phoneNumber;
    public X.PhoneVerificationFragment.PhoneProvider phoneProvider;
    public X.PhoneVerificationFragment.MainHandler mainHandler;
    public android.view.View nextButton;
    public com.dalnera.ui.widget.edittext.ConfirmationCodeEditText confirmationCodeEditText;
    public static void startVerification(java.lang.Object p0, X.PhoneVerificationFragment p1, boolean p2) {}
    public static void submit(X.PhoneVerificationFragment p0) {}
    public static class Countdown {
        public void stop() {}
        public void finish() {}
    }
    public static class PhoneProvider {
        public java.lang.Object getPhoneNumber() { return null; }
    }
    public static class MainHandler {
        public void post(X.VerificationRetryRunnable p0) {}
    }
}
