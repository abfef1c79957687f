// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExternalLogger {
    public java.lang.Object mFragmentManager;
    public java.lang.String pageId;
    public X.LocationDetails locationDetails;
    public java.lang.Object entryPoint;
    public com.dalnera.location.surface.data.LocationPageInfo locationPageInfo;
    public X.ExternalLogger.Handler handler;
    public static void logEvent(X.ExternalLogger p0, java.lang.String p1) {}
    public android.content.Context context;
    public static void logClick(X.ExternalLogger p0, java.lang.String p1) {}
    public static void logFieldEnabled(X.ExternalLogger p0, java.lang.String p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public static void openClaimFlow(X.ExternalLogger p0) {}
    public android.content.Context getContext() { return null; }
    public X.LocationDetails location;
    public static void logTap(X.ExternalLogger p0, java.lang.String p1) {}
    public static void logAction(X.ExternalLogger p0, java.lang.String p1) {}
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object entityId;
    public static X.ExternalLogger getLogger(X.ExternalLogger p0) { return null; }
    public X.ProductPickerTracker tracker;
    public X.DataSource dataSource;
    public static X.LocationEditBuilder newBuilder(X.ExternalLogger p0) { return null; }
    public java.lang.Object pageName;
    public java.lang.Object getActivity() { return null; }
    public void log(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
    public static class Handler {
        public void post(X.LocationPostRunnable p0) {}
    }
}
