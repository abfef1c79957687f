// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelFetchListener {
    public ReelFetchListener(X.ReelLoadCallback p0, X.ReelActionHandler p1, com.dalnera.model.reels.Reel p2) {}
}
