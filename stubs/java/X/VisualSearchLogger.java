// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualSearchLogger {
    public VisualSearchLogger(X.VisualSearchResultsFragment p0, X.Session p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public VisualSearchLogger(X.UserSession p0, X.SearchFilterState p1, X.ShoppingSessionContext p2, com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
