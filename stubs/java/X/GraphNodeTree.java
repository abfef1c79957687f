// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphNodeTree {
    public java.lang.String getStringOrDefault(int p0, java.lang.String p1) { return null; }
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Iterable<X.GraphNodeTree> getList(int p0) { return null; }
    public X.GraphNodeTree getNode(int p0) { return null; }
    public java.lang.Object getBoolean(int p0, boolean p1) { return null; }
    public java.lang.Object getStringField(int p0, java.lang.String p1) { return null; }
}
