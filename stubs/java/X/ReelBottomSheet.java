// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelBottomSheet {
    public X.ReelBottomSheet.Dialog dialog;
    public static class Dialog {
        public void dismiss() {}
    }
}
