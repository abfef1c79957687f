// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameHelper {
    public static java.lang.String getUsername(java.lang.Object p0) { return null; }
    public static boolean isDisplayable(java.lang.String p0, boolean p1) { return false; }
}
