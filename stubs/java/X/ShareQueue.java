// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareQueue {
    public void enqueue(X.PrivateStoryShareTask p0, X.ShareTargetKey p1) {}
}
