// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragOffset {
    public java.lang.Object toggleIcon;
    public java.lang.Object containerView;
    public android.widget.TextView textOverlay;
    public X.LiveValue toggleState;
    public X.DragOffset.CloseAction closeAction;
    public float offsetX;
    public float offsetY;
    public static class CloseAction {
        public void perform() {}
    }
}
