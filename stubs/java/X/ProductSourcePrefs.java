// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourcePrefs {
    public static void setLastSourceType(X.ProductSourceType p0, com.dalnera.service.session.UserSession p1) {}
}
