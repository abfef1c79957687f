// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionDelegate {
    public X.MediaActionDelegate.Callback callback;
    public static class Callback {
        public void onMediaAction(X.Media p0) {}
    }
}
