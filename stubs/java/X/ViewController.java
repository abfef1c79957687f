// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewController {
    public static void update(X.FeedPresenter.ViewController p0, boolean p1, boolean p2) {}
    public java.lang.Object session;
    public X.ViewController.FeedState feedState;
    public static class FeedState {
        public X.FeedCache3 feedCache;
    }
}
