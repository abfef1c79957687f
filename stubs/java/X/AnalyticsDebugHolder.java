// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsDebugHolder {
    public com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo debugInfo;
    public java.lang.Object userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.Session session;
    public com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo eventInfo;
}
