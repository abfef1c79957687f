// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiphyNode {
    public GiphyNode(java.lang.Object p0) {}
    public X.GiphyObject A00(java.lang.Class<X.GiphyObject> p0, java.lang.String p1) { return null; }
}
