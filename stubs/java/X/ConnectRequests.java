// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectRequests {
    public static X.ConnectRequest create(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.util.List p3) { return null; }
}
