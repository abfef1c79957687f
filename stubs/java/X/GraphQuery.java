// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQuery {
    public GraphQuery(X.ParamMap p0, java.lang.Class p1, java.lang.String p2) {}
}
