// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseTrees {
    public static java.util.List getTreeList(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) { return null; }
}
