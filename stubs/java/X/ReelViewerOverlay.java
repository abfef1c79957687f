// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerOverlay {
    public X.ReelViewerOverlay.OverlayController overlayController;
    public static class OverlayController {
        public void closeOverlay() {}
    }
}
