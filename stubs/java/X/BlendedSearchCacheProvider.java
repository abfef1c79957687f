// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlendedSearchCacheProvider {
    public static X.BlendedSearchCacheProvider getInstance(X.UserSession p0) { return null; }
    public X.BlendedSearchCacheProvider.Store store;
    public static class Store {
        public java.lang.Object clear() { return null; }
    }
}
