// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseTree {
    public X.ResponseTree.Tree getTree(java.lang.Class p0, java.lang.String p1) { return null; }
    public java.util.List getTrees(java.lang.String p0, java.lang.Class<?> p1) { return null; }
    public static class Tree {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
