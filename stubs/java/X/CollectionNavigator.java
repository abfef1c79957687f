// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionNavigator {
    public void open(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
    public static void undoRemove(android.content.Context p0, X.AnalyticsModule p1, X.UserSession p2, java.lang.Runnable p3, java.util.List p4) {}
    public static void undoMove(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
