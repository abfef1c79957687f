// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayState {
    public android.view.View overlayView;
    public java.lang.Object endAction;
    public X.Controller controller;
    public X.OverlayState.Overlay overlay;
    public void invalidateSelf() {}
    public static class Overlay {
        public int alpha;
    }
}
