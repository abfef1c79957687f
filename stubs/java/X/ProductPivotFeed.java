// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPivotFeed {
    public ProductPivotFeed(X.ProductDetailsPresenter p0, X.ProductListState2 p1, X.ProductDetailsPresenter p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, int p9) {}
}
