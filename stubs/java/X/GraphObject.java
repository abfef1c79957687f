// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphObject {
    public X.GraphObject getTree(java.lang.Class p0, java.lang.String p1) { return null; }
    public java.lang.String getString(java.lang.String p0) { return null; }
    public X.GraphObject.Json json;
    public X.GraphObject getObject(java.lang.Class p0, java.lang.String p1) { return null; }
    public java.lang.Object getList(java.lang.String p0) { return null; }
    public com.google.common.collect.ImmutableList getTreeList(java.lang.Object p0, java.lang.Class<X.ArEffectTree> p1) { return null; }
    public java.util.AbstractCollection getEnumList(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Enum getEnum(java.lang.Object p0, X.EffectSaveStatus p1) { return null; }
    public static class Tree extends X.GraphObject {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
    public static class Json {
        public java.lang.String optString(java.lang.String p0) { return null; }
    }
}
