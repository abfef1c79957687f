// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRecoveryEntryFragment {
    public static void updateLoading(X.AccountRecoveryEntryFragment p0, boolean p1) {}
    public X.AccountRecoveryEntryFragment.ClickLogger clickLogger;
    public android.content.Context getContext() { return null; }
    public java.lang.Object userSession;
    public X.AccountRecoveryEntryFragment.RecoveryNavigator recoveryNavigator;
    public java.lang.Object entrySource;
    public static class ClickLogger {
        public void logClick() {}
    }
    public static class RecoveryNavigator {
        public void open(java.lang.Object p0, java.lang.Object p1) {}
    }
}
