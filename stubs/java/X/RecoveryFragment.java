// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryFragment {
    public static void logStep(X.RecoveryFragment p0, java.lang.String p1) {}
    public X.Session session;
    public static java.lang.Object getSource(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.RecoveryFragment p1) { return null; }
    public java.lang.Object recoveryTarget;
    public java.lang.Object getContext() { return null; }
    public void schedule(java.lang.Object p0) {}
    /**
     * Returns null in this stub, unlike androidx Fragment's requireContext, which throws
     * IllegalStateException when unattached.
     */
    public android.content.Context requireContext() { return null; }
    public X.RecoveryFragment.LazyViewModel lazyViewModel;
    public static void logEvent(X.RecoveryFragment p0, java.lang.String p1) {}
    public boolean mAutoconfEnabled;
    public java.lang.Object mAccountContext;
    public java.lang.Object mPhoneNumber;
    public java.lang.Object contentView;
    public static void navigateControl(X.RecoveryFragment p0) {}
    public java.lang.Object mArguments;
    public java.util.List mRecoveryOptions;
    public static class LazyViewModel {
        public void getValue() {}
    }
}
