// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RouteRegistry {
    public static X.RouteRegistry getInstance() { return null; }
    public java.lang.Object supportedRoutes;
    public static void save(X.RouteRegistry p0) {}
}
