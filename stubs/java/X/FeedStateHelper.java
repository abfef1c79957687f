// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedStateHelper {
    public static X.FeedStateHelper getInstance() { return null; }
    public void invalidate() {}
}
