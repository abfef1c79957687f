// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CachedQuery {
    public X.QueryCache cache;
    public X.QueryKey key;
    public X.CachedQuery.Results results;
    public static class Results {
        public void setValue(X.StatusEvent p0) {}
    }
}
