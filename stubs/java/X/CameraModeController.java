// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraModeController {
    public static boolean isModeActive(java.lang.Object p0, java.lang.Object p1, X.CameraDestinationMode[] p2, int p3) { return false; }
    public static boolean hasActiveMode(java.lang.Object p0) { return false; }
    public static boolean isDisabled(X.CameraModeController p0) { return false; }
    public X.CameraModeController.Context context;
    public java.lang.Object floatingButtonViewManager;
    public java.lang.Object selectedMode;
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
}
