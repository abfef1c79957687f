// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopTabHeaderController {
    public ShopTabHeaderController(android.content.Context p0, X.ActivityContextHelper p1, com.dalnera.service.session.UserSession p2, X.ProductDetailsController p3, java.lang.Integer p4, java.lang.String p5) {}
}
