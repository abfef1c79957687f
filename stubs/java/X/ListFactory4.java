// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListFactory4 {
    public static boolean isExplore(com.dalnera.service.session.UserSession p0, X.AnalyticsContext p1) { return false; }
    public static void checkNotNullArgs(java.lang.String p0, int p1, java.lang.String p2) {}
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static java.lang.Object concat(java.lang.String p0, java.lang.Object p1) { return null; }
}
