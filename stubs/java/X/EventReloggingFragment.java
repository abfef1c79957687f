// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventReloggingFragment {
    public java.lang.Object activity;
    public java.lang.Object actionCode;
    public com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo debugInfo;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public X.AnalyticsContext session;
}
