// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class BaseCameraDestinationScrollView extends android.widget.FrameLayout {
    public BaseCameraDestinationScrollView(android.content.Context p0, android.util.AttributeSet p1, int p2) { super(p0, p1, p2); }
    public abstract void setLabelBackgroundProgress(float p0);
    public abstract void setUserSession(com.dalnera.service.session.UserSession p0);
    public X.BaseCameraDestinationScrollView.ReboundScrollView reboundScrollView;
    public static class ReboundScrollView extends android.widget.HorizontalScrollView {
        public ReboundScrollView(android.content.Context p0) { super(p0); }
        public void addScrollListener(X.ReboundScrollListener p0) {}
    }
}
