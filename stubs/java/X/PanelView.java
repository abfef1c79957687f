// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelView {
    public X.PanelDelegate delegate;
    public static void dismiss(X.PanelView p0) {}
    public X.PanelView.VisibilityController visibilityController;
    public static class VisibilityController {
        public void setVisible(boolean p0) {}
    }
}
