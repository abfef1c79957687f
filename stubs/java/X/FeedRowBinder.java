// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedRowBinder {
    public static void bind(android.view.View p0, X.ClipsItem p1, X.FeedRowBinder p2, X.ConnectionMonitor p3, X.MediaItem2 p4, boolean p5, boolean p6) {}
}
