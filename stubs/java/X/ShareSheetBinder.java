// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetBinder {
    public X.ShareSheetBinder.Delegate delegate;
    public static class Delegate {
        public void onRetry() {}
    }
}
