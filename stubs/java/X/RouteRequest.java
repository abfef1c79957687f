// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RouteRequest {
    public RouteRequest(java.lang.String p0) {}
    public java.util.AbstractMap params;
    public java.lang.Object callback;
}
