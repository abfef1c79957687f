// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLTree {
    public X.GraphQLTree.Tree getTree(java.lang.Class<X.PageNameCheck> p0, java.lang.String p1) { return null; }
    public static class Tree {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
