// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourceStore {
    public static java.lang.Object getProductSource(java.lang.Object p0) { return null; }
    public static void setLastSourceType(X.ProductSourceType p0, X.UserSession p1) {}
}
