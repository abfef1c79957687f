// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpotlightController {
    public android.view.View hintView;
    public java.lang.Number stage;
    public boolean isFirstRun;
    public X.SpotlightController.HideSpring hideSpring;
    public static void setStage(X.SpotlightController p0, java.lang.Integer p1) {}
    public X.SpotlightController.ShowSpring showSpring;
    public android.view.View overlayView;
    public com.dalnera.arlink.ui.CoachMarkOverlay overlay;
    public static class HideSpring {
        public void setEndValue(double p0) {}
    }
    public static class ShowSpring {
        public void setEndValue(double p0) {}
    }
}
