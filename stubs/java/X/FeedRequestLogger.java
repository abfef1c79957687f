// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedRequestLogger {
    public static X.FeedRequestLogger getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void onFailed(X.ApiError p0, X.FeedRequest p1, int p2) {}
    public void onFinished(X.FeedRequest p0) {}
    public void onStarted(X.FeedRequest p0) {}
    public void onSucceeded(X.FeedRequest p0, X.FeedResponse p1, java.lang.Object p2) {}
}
