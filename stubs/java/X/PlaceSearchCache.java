// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaceSearchCache {
    public static X.PlaceSearchCache getInstance(X.UserSession p0) { return null; }
    public X.PlaceSearchCache.Store store;
    public static class Store {
        public void clear() {}
    }
}
