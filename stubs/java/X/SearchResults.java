// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResults extends X.SearchResultsAdapter.Results {
    public boolean isSuccessful;
    public java.util.List entries;
    public boolean hasMore;
    public java.lang.String query;
    public static java.lang.Object EXPLORE;
    public java.util.List items;
    public java.lang.Object key;
    public boolean isLoading;
}
