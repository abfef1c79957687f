// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControlsAutoHider {
    public static void cancelPendingHide(X.ControlsAutoHider p0) {}
    public static boolean isHideSuppressed(X.ControlsAutoHider p0) { return false; }
    public boolean touchActive;
    public X.ZeroArgFunction hideAction;
}
