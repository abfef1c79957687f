// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeclineActionSheet {
    public X.DeclineActionSheet.Listener listener;
    public java.lang.Object item;
    public java.lang.Object source;
    public void dismiss() {}
    public static class Listener {
        public void onDecline(java.lang.Object p0, java.lang.Object p1) {}
    }
}
