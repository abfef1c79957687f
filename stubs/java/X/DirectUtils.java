// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectUtils {
    public static boolean isAvailable(android.content.Context p0) { return false; }
    public static void openDirect(android.content.Context p0, java.lang.String p1) {}
}
