// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartEventLogger {
    public static void log(X.CartFragment p0, com.dalnera.service.session.UserSession p1, java.lang.Boolean p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, com.google.common.collect.ImmutableList p7) {}
}
