// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSearchState {
    public X.SearchQueryState queryState;
    public ShopSearchState(X.SearchTabsConfig p0, X.QueryHistory p1, X.SearchResultsCache p2) {}
}
