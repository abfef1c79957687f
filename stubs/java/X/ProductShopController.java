// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductShopController {
    public ProductShopController(android.app.Activity p0, X.ModuleTracker p1, com.dalnera.service.session.UserSession p2, X.ProductShopManager p3, X.ProductEntity p4) {}
}
