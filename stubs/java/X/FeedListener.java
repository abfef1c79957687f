// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedListener {
    public X.FeedListener.Holder holder;
    public FeedListener(X.DataWrapper p0, X.FeedController p1, boolean p2) {}
    public static class Holder {
        public java.lang.Object productSource;
        public java.lang.Object stateRef;
        public java.lang.Object userSessionRef;
    }
}
