// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphNodeReader {
    public java.lang.Object getNode(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public java.lang.String getString(int p0) { return null; }
    public java.util.List<X.GraphNodeReader> getTreeList(int p0, java.lang.Class p1, int p2) { return null; }
    public java.lang.Enum enumValueAt(java.lang.Object p0, int p1) { return null; }
    public java.lang.String getStringValue(int p0) { return null; }
    public java.util.List itemList() { return null; }
    public java.lang.Object getLinkedNode(int p0, java.lang.Class p1, int p2) { return null; }
    public java.util.AbstractCollection getNodeList(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public boolean getBooleanValue(int p0) { return false; }
    public int getIntValue(int p0) { return 0; }
    public com.google.common.collect.ImmutableCollection readTreeList(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public X.GraphNodeReader.ReadShape readShape(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public java.lang.String readString(int p0) { return null; }
    public com.facebook.graphservice.tree.TreeJNI getTree(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public java.lang.String getField(int p0) { return null; }
    public java.lang.Object getEnum(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object getTreeModel(int p0, java.lang.Class p1, int p2) { return null; }
    public java.lang.Object getNode(java.lang.Class<X.CtaNode> p0, int p1, int p2, int p3) { return null; }
    public java.lang.Object getEnumValue(java.lang.Object p0, int p1) { return null; }
    public com.facebook.graphservice.tree.TreeJNI readTree(int p0, java.lang.Class p1, int p2) { return null; }
    public java.lang.Object getObject(int p0, java.lang.Class<X.GraphFieldType> p1, int p2) { return null; }
    public X.FollowRowItem readEnum(java.lang.Object p0, int p1) { return null; }
    public static class ReadShape {
        public boolean getBooleanValue(int p0) { return false; }
    }
}
