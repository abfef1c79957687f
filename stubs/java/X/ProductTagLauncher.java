// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagLauncher {
    public static void launch(android.content.Context p0, X.InboxSettingsFragment p1, X.CartState p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.Object p5) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.IGTVViewerBaseFragment.Session p3, java.lang.Object p4) {}
    public static void launch(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, X.AnalyticsLoggerFactory p3, java.lang.Object p4, java.lang.Object p5, com.dalnera.service.session.UserSession p6, com.dalnera.user.model.User p7, java.lang.Object p8, java.lang.Object p9, com.facebook.redex.IDxListenerShape602S0100000_6_I1 p10, java.lang.String p11, java.lang.Object p12, java.lang.Object p13, boolean p14) {}
}
