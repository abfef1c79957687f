// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface UriRoute {
    public abstract void route(android.net.Uri p0, X.RouteTarget p1, X.LaunchParams p2, X.UserSession p3);
}
