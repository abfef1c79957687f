// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusBarHelper {
    public static void setStatusBarColor(java.lang.Object p0, int p1) {}
    public static void A03(com.dalnera.igtv.camera.IGTVCameraActivity p0, boolean p1) {}
    public static boolean shouldUpdateSystemBars(android.view.View p0, android.view.Window p1) { return false; }
    public static void updateSystemBars(android.view.View p0, android.view.Window p1, boolean p2) {}
}
