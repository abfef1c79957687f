// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedLoader {
    public X.FeedFragment fragment;
    public java.lang.Object handleTouch(android.view.View p0, android.view.MotionEvent p1) { return null; }
    public FeedLoader(android.content.Context p0, X.ClipsItem p1, X.FeedController2 p2, X.ClipsViewerConfig p3, com.dalnera.service.session.UserSession p4) {}
}
