// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedFilter {
    public static java.util.List<X.FeedItem> filter(java.lang.Object p0, java.util.List<com.dalnera.mainfeed.network.NetworkServices> p1) { return null; }
}
