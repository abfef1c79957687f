// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductVariantController {
    public X.ProductTagController tagController;
    public ProductVariantController(X.UserSession p0, java.lang.Object p1) {}
}
