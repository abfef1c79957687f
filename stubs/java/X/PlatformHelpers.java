// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlatformHelpers {
    public static long getLong(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return 0; }
    public static boolean getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static X.Spring newSpring() { return null; }
}
