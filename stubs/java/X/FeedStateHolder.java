// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedStateHolder {
    public X.FeedStateHolder.Listener listener;
    public static void updateState(X.FeedStateHolder p0, java.lang.Object p1) {}
    public static class Listener {
        public void onStateClicked(X.FeedState p0) {}
    }
}
