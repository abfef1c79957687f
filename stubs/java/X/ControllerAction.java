// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerAction {
    public ControllerAction(int p0, X.FeedItem p1, X.FlashMediaController p2, X.FeedItem p3, boolean p4) {}
}
