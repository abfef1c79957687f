// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallUtil {
    public static boolean asView(java.lang.Object p0) { return false; }
    public static boolean isSameUser(java.lang.Object p0, java.lang.String p1) { return false; }
}
