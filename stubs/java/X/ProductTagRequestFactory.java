// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagRequestFactory {
    public static java.lang.Object create(com.dalnera.common.api.base.AnonACallbackShape1S1100000_I1_1 p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) { return null; }
}
