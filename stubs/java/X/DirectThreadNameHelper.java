// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadNameHelper {
    public static java.lang.String getThreadName(android.content.Context p0, X.CartState p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) { return null; }
    public static boolean matches(X.CartState p0, java.lang.String p1) { return false; }
    public static java.lang.Object fromThreadInfo(java.lang.Object p0) { return null; }
    public static java.util.ArrayList toParcelableList(java.lang.Object p0) { return null; }
}
