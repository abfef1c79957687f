// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SystemUiHelper {
    public static int getNavigationBarHeight(java.lang.Object p0) { return 0; }
    public static boolean isFullscreenAllowed(android.view.View p0, android.view.Window p1) { return false; }
    public static boolean needsUpdate(android.view.View p0, android.view.Window p1) { return false; }
    public static void applyFlags(android.view.View p0, android.view.Window p1, boolean p2) {}
}
