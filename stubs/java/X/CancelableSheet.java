// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancelableSheet {
    public X.CancelableSheet.Listener listener;
    public void close() {}
    public static class Listener {
        public void onCancel() {}
    }
}
