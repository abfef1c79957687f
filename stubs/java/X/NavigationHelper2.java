// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationHelper2 {
    public static void setPath(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static void applyDefaults(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static X.PaymentContext createPaymentContext() { return null; }
    public static void navigateToUser(X.MediaDetailFragment p0, X.UserSession p1, X.PaymentContext p2, com.dalnera.profile.intf.UserDetailLaunchConfig p3) {}
    public static X.AlertDialogBuilder createDialogBuilder(androidx.fragment.app.Fragment p0) { return null; }
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object getActionKey() { return null; }
    public static X.NavigationBuilder newNavigation(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static void openUrl(java.lang.Object p0, X.UserSession p1, java.lang.String p2) {}
    public static X.AlertDialogBuilder createDialog(java.lang.Object p0) { return null; }
    public static void logWithSessionId(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void validate(java.util.Map p0, java.util.Map p1) {}
    public static X.ActionBarController actionBarOf(java.lang.Object p0) { return null; }
    public static X.UserSession getSession(X.LazyValue p0) { return null; }
    public static void logNavigation(java.lang.String p0, java.lang.String p1) {}
    public static X.FragmentNavigator create(java.lang.Object p0, X.UserSession p1) { return null; }
    public static java.lang.Object key() { return null; }
    public static java.lang.String resolveNodeId(java.lang.Object p0) { return null; }
    public static X.UserSession userSessionOf(java.lang.Object p0) { return null; }
    public static X.MediaItem findMedia(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class<X.BusinessAttributesResponse> p1, java.lang.Class<X.BusinessAttributesParser> p2) { return null; }
    public static java.lang.String getString(java.lang.Object p0) { return null; }
    public static java.lang.String resolve(java.lang.Object p0) { return null; }
    public static void openGarvoriaScreen(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, X.SecurityCheckupHost p2) {}
    public static void attachSource(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
}
