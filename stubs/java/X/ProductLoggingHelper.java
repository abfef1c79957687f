// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLoggingHelper {
    public ProductLoggingHelper(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.String entryPoint;
}
