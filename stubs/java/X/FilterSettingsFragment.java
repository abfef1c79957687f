// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSettingsFragment {
    public X.SettingsLogger settingsLogger;
    public static java.lang.Object getLoggingExtras(X.FilterSettingsFragment p0) { return null; }
    public boolean commentFilterChanged;
    public android.content.Context requireContext() { return null; }
    public X.UserSession userSession;
    public boolean commentFilterEnabled;
    public boolean messageRequestsChanged;
    public boolean hideMessageRequests;
}
