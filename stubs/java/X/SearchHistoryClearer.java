// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchHistoryClearer {
    public SearchHistoryClearer(android.content.Context p0, X.SearchSurface p1, com.dalnera.service.session.UserSession p2) {}
}
