// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Helpers {
    public static boolean getBoolean(X.ConfigOptions p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
