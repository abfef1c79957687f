// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedObjects {
    public void removeMedia(X.Media p0) {}
    public void invalidate() {}
}
