// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedCacheProvider {
    public static com.dalnera.mainfeed.network.FeedCacheCoordinator getCoordinator(com.dalnera.service.session.UserSession p0) { return null; }
}
