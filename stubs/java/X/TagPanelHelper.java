// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagPanelHelper {
    public java.lang.Object hideRunnable;
    public X.TagPanelHelper.ContainerView containerView;
    public X.TagPanelHelper.OverlayView overlayView;
    public java.lang.Object host;
    public static class ContainerView {
        public void postDelayed(java.lang.Object p0, int p1) {}
    }
    public static class OverlayView {
        public void setVisibility(int p0) {}
    }
}
