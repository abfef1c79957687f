// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopSearchResultsController {
    public ShopSearchResultsController(X.ShopSearchFragment p0, X.ShopSearchConfig p1, X.ShopSearchDataSource p2, X.SearchQueryState p3, java.lang.Object p4) {}
}
