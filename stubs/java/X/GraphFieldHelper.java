// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphFieldHelper {
    public static X.GraphNodeReader getNode(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0, int p1, int p2) { return null; }
}
