// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopCollectionsLoader {
    public ShopCollectionsLoader(X.ProductFeedFragment p0, X.ProductListState2 p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
