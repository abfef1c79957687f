// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupAnchorHolder {
    public X.PopupAnchorHolder.Dialog dialog;
    public X.PopupAnchorHolder.AnchorView anchorView;
    public X.PopupAnchorHolder.PopupWindow popupWindow;
    public X.PopupAnchorHolder.Runner runner;
    public static class Dialog {
        public void dismiss() {}
    }
    public static class AnchorView {
        public int getMeasuredWidth() { return 0; }
    }
    public static class Runner {
        public void run() {}
    }
    public static class PopupWindow {
        public void showAsDropDown(X.PopupAnchorHolder.AnchorView p0, int p1, int p2) {}
    }
}
