// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedActionHandler {
    public void onAction(X.ActionData p0, X.Handle p1, java.lang.Object p2) {}
}
