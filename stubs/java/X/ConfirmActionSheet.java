// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmActionSheet {
    public X.ConfirmActionSheet.Listener listener;
    public java.lang.Object item;
    public java.lang.Object source;
    public void dismiss() {}
    public static class Listener {
        public void onConfirm(java.lang.Object p0, java.lang.Object p1) {}
    }
}
