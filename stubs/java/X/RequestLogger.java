// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestLogger {
    public static void logRemoval(X.ThreadRequestsFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.util.List<java.lang.String> p4) {}
}
