// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchQueryState {
    public static X.SearchQueryState from(java.lang.Object p0) { return null; }
    public X.SearchQueryState.Query query;
    public static class Query {
        public java.lang.Object text;
    }
}
