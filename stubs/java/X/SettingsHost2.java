// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsHost2 {
    public X.UserSession userSession;
    public static void logEvent(X.SettingsHost2 p0, java.lang.String p1, java.lang.String p2) {}
    public androidx.fragment.app.FragmentActivity activity;
    public X.SettingsHost2.Context context;
    public X.SettingsHost2.HostFragment hostFragment;
    public java.lang.Object origin;
    public static class Context {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class HostFragment {
        public android.os.Bundle mArguments;
    }
}
