// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayView extends com.facebook.smartcapture.ui.PhotoRequirementsView.Overlay {
    public OverlayView(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {}
    public void dismiss() {}
}
