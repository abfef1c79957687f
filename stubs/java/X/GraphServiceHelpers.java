// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphServiceHelpers {
    public static java.lang.Object getNodeValue(java.lang.Object p0, int p1, int p2) { return null; }
    public static java.lang.Object mapByShape(X.LiveDataExtensions p0, int p1) { return null; }
}
