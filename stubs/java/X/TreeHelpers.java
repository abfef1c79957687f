// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TreeHelpers {
    public static java.util.List getModelList(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) { return null; }
    public static X.TreeHelpers nestedTree(X.GraphTree p0, java.lang.Class p1, java.lang.Class<X.IgAdvertiserTree> p2, java.lang.String p3, java.lang.String p4) { return null; }
    public X.TreeHelpers.Tree getTree(java.lang.Class<X.IgAdvertiserSettingsTree> p0, java.lang.String p1) { return null; }
    public static class Tree {
        public com.google.common.collect.ImmutableList getTreeList(java.lang.String p0, java.lang.Class<X.AdFormatPreferenceTree> p1) { return null; }
    }
}
