// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingHelper {
    public static void retry(java.lang.Object p0) {}
    public static void start(java.lang.Object p0) {}
    public LoadingHelper(android.content.Context p0, X.ActivityContextHelper p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void refresh(java.lang.Object p0) {}
}
