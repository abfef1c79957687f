// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedRequestTracker {
    public static X.FeedRequestTracker getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void onRequestFailed(X.ApiError p0, X.FeedRequestKey p1, int p2) {}
    public void onRequestFinished(X.FeedRequestKey p0) {}
    public void onRequestStarted(X.FeedRequestKey p0) {}
    public void onRequestSucceeded(X.FeedRequestKey p0, X.FeedResult p1, java.lang.Object p2) {}
    public java.util.AbstractMap requestIdsByKey;
    public X.FeedRequestTracker.ResultsById resultsById;
    public static class ResultsById extends java.util.AbstractMap {
        public java.util.Set entrySet() { return null; }
    }
}
