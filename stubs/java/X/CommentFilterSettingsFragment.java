// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentFilterSettingsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public X.SettingsEventLogger logger;
    public static java.util.Map buildEventParams(X.CommentFilterSettingsFragment p0) { return null; }
    public boolean commentFilter;
    public android.content.Context requireContext() { return null; }
    public boolean commentFilterValue;
    public boolean hideMessageRequests;
    public boolean hideMessageRequestsValue;
}
