// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArObjectsConnection {
    public java.util.List<X.ArObjectEdge> A02(java.lang.String p0, java.lang.Class<X.ArObjectEdge> p1) { return null; }
}
