// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationHolder {
    public java.lang.Object delayedRunnable;
    public X.AnimationHolder.AnchorView anchorView;
    public X.AnimationHolder.OverlayView overlayView;
    public java.lang.Object host;
    public X.AnimationHolder.Controller controller;
    public static class AnchorView {
        public void postDelayed(java.lang.Object p0, long p1) {}
    }
    public static class OverlayView {
        public void setVisibility(int p0) {}
    }
    public static class Controller {
        public void refresh() {}
    }
}
