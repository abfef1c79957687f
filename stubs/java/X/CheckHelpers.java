// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckHelpers {
    public static boolean getConfigBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean checkValues(int p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static java.lang.Object meetsCount(int p0, int p1) { return null; }
}
