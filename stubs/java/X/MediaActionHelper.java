// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionHelper {
    public static void perform(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public static X.MediaActionHelper INSTANCE;
    public MediaActionHelper(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, com.dalnera.service.session.UserSession p2, int p3) {}
    public static void perform(java.lang.Object p0, X.Media p1, java.lang.Object p2) {}
    public X.MediaActionRequest create(java.lang.Object p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) { return null; }
}
