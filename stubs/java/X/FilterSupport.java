// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSupport {
    public static boolean matches(java.lang.Object p0, X.EnumValues p1) { return false; }
    public static boolean isSupported(X.UserSession p0, java.lang.Integer p1) { return false; }
}
