// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagingHelpers {
    public static java.lang.Object nextCursor(java.lang.Object p0) { return null; }
    public static void addCursor(X.RequestBuilder p0, java.lang.Object p1) {}
}
