// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlertDialogBuilderFactory {
    public static X.AlertDialogBuilder2 create(android.content.Context p0, int p1) { return null; }
    public static java.lang.Object getDeviceId(java.lang.Object p0) { return null; }
    public static X.AlertDialogBuilderFactory getPasswordRecoveryFragmentFactory() { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static X.ShoppingLoader loader() { return null; }
    public static void finish(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void dismissSheet(X.ShareSheetController p0) {}
    public static java.lang.Long getCurrentTimestamp() { return null; }
    public static X.ShoppingLoader getLoader() { return null; }
    public static X.ShoppingLoader getProfileFactory() { return null; }
    public static void addHighlightItem(android.content.Context p0, java.util.ArrayList p1, java.util.Iterator p2) {}
    public static java.lang.Object userIdOf(java.lang.Object p0) { return null; }
    public static X.AlertDialogBuilder2 newBuilder(androidx.fragment.app.FragmentActivity p0, int p1) { return null; }
    public static void addTimestamps(java.lang.Object p0, long p1, java.lang.Object p2) {}
    public static void addDeviceInfo(java.lang.Object p0) {}
    public static void addNavigationInfo(java.lang.Object p0) {}
    public static void schedule(java.lang.Object p0, X.Cursor2 p1, int p2) {}
    public static void addCaptureFormat(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void dismissParentSheet(java.lang.Object p0) {}
    public static java.lang.Object getSessionComponent(X.UserSession p0, java.lang.Class<X.ServiceListHolder> p1, int p2) { return null; }
    public static boolean hasValue(java.lang.Object p0) { return false; }
    public static void post(java.lang.Object p0, int p1, com.dalnera.business.insights.ui.InsightsEducationView p2) {}
    public static X.AlertDialogBuilderFactory route(java.lang.Object p0, int p1) { return null; }
    public static void subscribe(java.lang.Object p0, X.Cursor2 p1, int p2) {}
    public java.lang.Object subscribeOn(java.lang.Object p0) { return null; }
}
