// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedStateHolder {
    public X.FeedStateHolder.Listener listener;
    public static class Listener {
        public void onStateClicked(X.FeedState p0) {}
    }
}
