// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayDrawable {
    public void setBounds(android.graphics.Rect p0) {}
    public void attachTo(android.view.View p0, java.lang.Object p1) {}
}
