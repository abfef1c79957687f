// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeywordSearchCacheProvider {
    public static X.KeywordSearchCacheProvider getInstance(X.UserSession p0) { return null; }
    public X.KeywordSearchCacheProvider.Store store;
    public static class Store {
        public java.lang.Object clear() { return null; }
    }
}
