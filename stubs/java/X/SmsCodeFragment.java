// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmsCodeFragment {
    public long lastSentAt;
    public X.SmsCodeState state;
    public android.content.Context getContext() { return null; }
    public X.UserSession userSession;
    public java.lang.String phoneNumber;
    public java.lang.Object flow;
    public java.lang.Object requireContext() { return null; }
    public X.ApiCallback callback;
    public void schedule(X.ApiRequest p0) {}
    public X.SmsCooldownTimer countDownTimer;
}
