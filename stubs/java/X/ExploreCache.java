// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreCache {
    public ExploreCache(X.ExploreConverter p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2) {}
}
