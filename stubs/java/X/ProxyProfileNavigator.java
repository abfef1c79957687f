// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProxyProfileNavigator {
    public static void open(java.lang.Object p0, java.lang.Object p1, X.GarvoriaActionRunner p2, java.lang.Object p3, com.dalnera.user.model.User p4) {}
}
