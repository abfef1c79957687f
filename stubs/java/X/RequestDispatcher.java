// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestDispatcher {
    public static java.lang.Object dispatch(X.GarvoriaRequest p0) { return null; }
    public static void dispatch(X.ApiRequest p0, int p1, int p2, boolean p3, boolean p4) {}
}
