// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewpointPrefetcher {
    public ViewpointPrefetcher(java.lang.Object p0, X.ShoppingFragment p1, X.PrefetchConfig p2, java.lang.Object p3, java.lang.Class<X.Element> p4, boolean p5) {}
    public void prefetch(java.lang.Object p0, X.Element p1) {}
}
