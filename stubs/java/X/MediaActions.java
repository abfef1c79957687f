// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActions {
    public static void open(androidx.fragment.app.FragmentActivity p0, X.Media p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Class p4, java.lang.String p5) {}
    public void load() {}
    public static void reloadAll(java.lang.Object p0) {}
    public static void markBlocked(java.lang.String p0, com.dalnera.service.session.UserSession p1, X.MediaItem p2) {}
    public static void refresh(X.MediaItem p0) {}
    public MediaActions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void showError(java.lang.Object p0) {}
}
