// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorHost {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getActivity() { return null; }
    public X.TwoFactorHost.MTotpController mTotpController;
    public void schedule(X.ApiRequest p0) {}
    public java.lang.Object mTotpVerificationToken;
    public java.lang.Object getContext() { return null; }
    public X.ShareLinkCallback mTotpEnableCallback;
    public static class MTotpController {
        public boolean mEnabled;
    }
}
