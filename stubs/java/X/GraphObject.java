// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphObject {
    public X.GraphObject getTree(java.lang.Class p0, java.lang.Object p1) { return null; }
    public java.lang.String getString(java.lang.String p0) { return null; }
    public X.GraphObject.Json json;
    public X.GraphObject getObject(java.lang.Class p0, java.lang.String p1) { return null; }
    public com.google.common.collect.ImmutableList getList(java.lang.String p0) { return null; }
    public com.google.common.collect.ImmutableList getTreeList(java.lang.Object p0, java.lang.Class p1) { return null; }
    public java.util.AbstractCollection getEnumList(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Enum getEnum(java.lang.Object p0, X.EffectSaveStatus p1) { return null; }
    public java.lang.Enum getEnum(java.lang.Object p0, java.lang.Enum p1) { return null; }
    public java.lang.Object A05(java.lang.String p0) { return null; }
    public java.lang.String getListOfType(java.lang.String p0, java.lang.Class p1) { return null; }
    public X.GraphObject.A00 A00(java.lang.Class p0, java.lang.String p1) { return null; }
    public java.lang.Object A02(java.lang.String p0, java.lang.Class<X.AutofillMultiEntriesModel> p1) { return null; }
    public X.GraphObject getChild(java.lang.Class p0, java.lang.String p1) { return null; }
    public java.util.AbstractCollection getObjectList(java.lang.String p0, java.lang.Class<X.CredentialSchema> p1) { return null; }
    public X.GraphObject getNode(java.lang.Class p0, java.lang.String p1) { return null; }
    public com.google.common.collect.ImmutableList getNodeList(java.lang.String p0, java.lang.Class p1) { return null; }
    public java.lang.Object getStringValue(java.lang.String p0) { return null; }
    public java.util.List<java.lang.String> getStringList(java.lang.String p0) { return null; }
    public java.util.List getChildList(java.lang.String p0, java.lang.Class<X.AdAccountNode> p1) { return null; }
    public java.lang.String optString(java.lang.String p0) { return null; }
    public java.lang.Object getModel(java.lang.Class p0, java.lang.String p1) { return null; }
    public X.GraphObject.Field getField(java.lang.Class p0, java.lang.String p1) { return null; }
    public com.google.common.collect.ImmutableList getList(java.lang.String p0, java.lang.Class<X.PayoutState> p1) { return null; }
    public java.lang.Object getValue(java.lang.String p0, java.lang.Object p1) { return null; }
    public static class Tree extends X.GraphObject {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
    public static class Json extends org.json.JSONObject {
        /**
         * In this stub optString returns null for every key and ignores the stored data, whereas
         * org.json's JSONObject.optString, which it overrides, returns the value stored under the
         * key converted to a string.
         */
        public java.lang.String optString(java.lang.String p0) { return null; }
    }
    public static class A00 {
        public <T> T A00(java.lang.Class<T> p0, java.lang.String p1) { return null; }
        public org.json.JSONObject A00;
    }
    public static class Child {
    }
    public static class Node {
    }
    public static class Field {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
