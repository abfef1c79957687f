// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckUtils {
    public static void checkValues(java.lang.String p0, java.lang.String p1) {}
    public static boolean checkArgs(int p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {}
}
