// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxOverlay {
    public android.view.ViewGroup overlayView;
    public com.dalnera.arlink.ui.CoachMarkOverlay coachMarkOverlay;
    public X.NuxOverlay.OverlayStub overlayStub;
    public java.lang.Object arrowContainer;
    public java.lang.Object stepText;
    public java.lang.Object titleText;
    public java.lang.Object arrowUp;
    public java.lang.Object arrowDown;
    public static void showStep(X.NuxOverlay p0, java.lang.Object p1) {}
    public X.NuxOverlay.AlphaAnimator alphaAnimator;
    public X.NuxOverlay.ScaleAnimator scaleAnimator;
    public static class OverlayStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class OverlayView {
        public void setOnClickListener(com.facebook.redex.MultiClickListener p0) {}
    }
    public static class AlphaAnimator {
        public void start(double p0) {}
    }
    public static class ScaleAnimator {
        public void animateTo(double p0) {}
    }
}
