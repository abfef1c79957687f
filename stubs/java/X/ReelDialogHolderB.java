// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelDialogHolderB {
    public X.ReelDialogHolderB.Dialog dialog;
    public X.ReelDialogHolderB.AnchorView anchorView;
    public X.ReelDialogHolderB.PopupWindow popupWindow;
    public X.ReelDialogHolderB.Runner runner;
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
        public void showAsDropDown(X.ReelDialogHolderB.AnchorView p0, int p1, int p2) {}
    }
}
