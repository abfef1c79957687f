// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayHolder {
    public X.OverlayHolder.View view;
    public X.OverlayHolder.Controller controller;
    public X.OverlayDrawable drawable;
    public static class View extends android.view.View {
        public void setVisibility(int p0) {}
        public void setAlpha(float p0) {}
        public View() { super((android.content.Context) null); }
    }
    public static class Controller {
        public X.OverlayHolder.Controller.OverlayView overlayView;
        public static class OverlayView {
            public void setVisibility(int p0) {}
        }
    }
}
