// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainThreadUtil {
    public static boolean isMainThread() { return false; }
    public static android.os.Handler getHandler() { return null; }
    public static void postFailure(X.VideoCaptureCallback p0, java.lang.Exception p1) {}
}
