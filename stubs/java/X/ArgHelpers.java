// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgHelpers {
    public static void putLong(java.lang.Object[] p0, int p1, long p2) {}
    public static com.dalnera.service.session.UserSession getSession(java.lang.Object p0) { return null; }
}
