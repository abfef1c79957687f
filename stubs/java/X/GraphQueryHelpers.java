// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQueryHelpers {
    public static java.lang.Object newParams() { return null; }
    public static X.GraphQuery createQuery(java.lang.Object p0, java.lang.Class<X.FbAutoFillQueryModel> p1, java.lang.String p2) { return null; }
}
