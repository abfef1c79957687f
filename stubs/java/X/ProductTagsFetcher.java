// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagsFetcher {
    public ProductTagsFetcher(java.lang.Object p0, X.ActivityContextHelper p1, com.dalnera.service.session.UserSession p2, X.ProductTagsFragment p3) {}
}
