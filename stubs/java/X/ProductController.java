// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductController {
    public ProductController(android.content.Context p0, com.dalnera.service.session.UserSession p1, X.ProductConfig p2) {}
    public X.ProductStateHelper productState;
    public X.MutableState resultState;
}
