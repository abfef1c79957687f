// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingMediaUtil {
    public static java.lang.Object getMerchantId(X.Media p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object getMerchantUsername(X.Media p0, com.dalnera.service.session.UserSession p1) { return null; }
}
