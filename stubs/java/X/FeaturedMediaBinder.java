// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedMediaBinder {
    public FeaturedMediaBinder(android.content.Context p0, X.ProductSheetHost p1, X.ProductSheetHost p2, com.dalnera.service.session.UserSession p3, X.FeaturedProductsFeed p4, X.ProductSearchParams p5, X.LoadingHelper p6) {}
}
