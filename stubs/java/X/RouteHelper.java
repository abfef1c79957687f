// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RouteHelper {
    public static void applyDefaults(X.RouteTarget p0, X.UserSession p1) {}
    public static void applySession(X.RouteTarget p0, X.UserSession p1) {}
    public static void applyFlags(android.net.Uri p0, X.RouteTarget p1, boolean p2, boolean p3) {}
    public static void applyInboxRoute(android.net.Uri p0, X.RouteTarget p1, X.UserSession p2, java.lang.String p3) {}
}
