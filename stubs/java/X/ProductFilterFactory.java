// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFilterFactory {
    public static java.util.Collection getInstance(java.lang.Object p0) { return null; }
    public static X.ProductFilterFactory get(com.dalnera.service.session.UserSession p0) { return null; }
    public void record(X.ProductItem p0, long p1) {}
    public void save(X.ProductItem p0) {}
}
