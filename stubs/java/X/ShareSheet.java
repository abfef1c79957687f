// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheet {
    public static void notifyShared(X.ShareSheet p0) {}
    public static java.lang.Object sheet;
    public X.ShareSheet.Callback callback;
    public java.lang.Object selection;
    public void close() {}
    public static class Callback {
        public void onSelected(java.lang.Object p0) {}
    }
}
