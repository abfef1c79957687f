// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayHost {
    public X.OverlayHost.OverlayDelegate overlayDelegate;
    public X.OverlayController overlayController;
    public static void update(X.OverlayHost p0) {}
    public java.lang.Object overlay;
    public X.OverlayHost.Container container;
    public static class OverlayDelegate {
        public void onCloseClicked() {}
    }
    public static class Container {
        public void removeView(java.lang.Object p0) {}
    }
}
