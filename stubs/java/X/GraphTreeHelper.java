// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphTreeHelper {
    public static X.GraphNodeReader getTree(java.lang.Object p0, int p1, int p2) { return null; }
}
