// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphTree {
    public X.GraphTree getTree(java.lang.Class p0, java.lang.String p1) { return null; }
    public org.json.JSONObject json;
    public java.lang.Object getEnum(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.util.AbstractCollection getTreeList(java.lang.String p0, java.lang.Class p1) { return null; }
    public java.lang.String getString(java.lang.String p0) { return null; }
    public static class Tree {
    }
}
