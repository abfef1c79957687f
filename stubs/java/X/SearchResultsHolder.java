// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultsHolder {
    public X.SearchResultsHolder.Provider resultsProvider;
    public static class Provider {
        public void setQuery(java.lang.Object p0) {}
    }
    public java.lang.Object scrollView;
    public X.SearchResultsFragment fragment;
}
