// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryCache {
    public void put(X.StoryRequestKey p0, X.PinHighlightResponse p1) {}
    public void markSeen(X.StoryRequestKey p0, boolean p1) {}
    public StoryCache(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Integer p2) {}
}
