// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductStatusTracker {
    public static void ensureStarted(X.ProductStatusTracker p0) {}
    public X.PendingMediaStatusReporter statusReporter;
    public X.ProductFeedSource feedSource;
}
