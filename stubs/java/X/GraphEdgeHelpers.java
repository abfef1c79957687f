// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphEdgeHelpers {
    public static X.GraphNodeReader getTypedEdge(java.lang.Object p0, java.lang.Class p1, int p2, int p3) { return null; }
}
