// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorSettingsFragment {
    public X.TwoFactorSettingsFragment.Handler handler;
    public java.lang.Object getContext() { return null; }
    public boolean loading;
    public static void clearSession(java.lang.Object p0, X.TwoFactorSettingsFragment p1) {}
    public java.lang.Object userSession;
    public void schedule(X.ApiTask p0) {}
    public java.lang.Object twoFactorIdentifier;
    public java.lang.Object disableCallback;
    public X.TwoFactorSettingsFragment.TwoFactorState twoFactorState;
    public static class Handler {
        public void post(java.lang.Object p0) {}
    }
    public static class TwoFactorState {
        public boolean smsEnabled;
    }
}
