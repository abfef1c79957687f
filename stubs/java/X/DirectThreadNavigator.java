// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadNavigator {
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.CartState p3, com.dalnera.service.session.UserSession p4) {}
}
