// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheLoader {
    public CacheLoader(android.content.Context p0, X.LazyView p1, X.ViewEvent p2) {}
}
