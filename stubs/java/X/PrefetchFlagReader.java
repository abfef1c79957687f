// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchFlagReader {
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static java.lang.Object read(com.dalnera.service.session.UserSession p0) { return null; }
}
