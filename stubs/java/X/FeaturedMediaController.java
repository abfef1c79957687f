// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedMediaController {
    public FeaturedMediaController(android.content.Context p0, X.BottomSheetHost p1, X.BottomSheetHost p2, com.dalnera.service.session.UserSession p3, X.FeaturedProductsFeed p4, X.ProductSearchParams p5, X.LoadingHelper p6, java.util.List p7, boolean p8) {}
}
