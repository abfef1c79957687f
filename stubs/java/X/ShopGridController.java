// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopGridController {
    public ShopGridController(X.ProductDetailsController p0, com.dalnera.service.session.UserSession p1, X.ShopFeedConfig p2, X.ProductDetailsController p3, java.lang.String p4, java.lang.String p5, boolean p6, boolean p7, boolean p8) {}
}
