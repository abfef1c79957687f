// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlResponse {
    public java.lang.Object data;
    public java.lang.String getString(java.lang.Object p0) { return null; }
    public X.GraphQlResponse getChild(java.lang.Class<X.PayoutNode> p0, java.lang.String p1) { return null; }
    public com.google.common.collect.ImmutableList getTreeList(java.lang.String p0, java.lang.Class p1) { return null; }
    public X.GraphQlResponse.Tree getTree(java.lang.Class<X.BusinessPresenceModel> p0, java.lang.String p1) { return null; }
    public X.GraphQlResponse getNested(java.lang.Class<X.CompletionQuery> p0, java.lang.String p1) { return null; }
    public java.lang.Object getEnum(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Object getValue(java.lang.String p0, java.lang.Object p1) { return null; }
    public static class Tree {
        public X.GraphQlResponse.Tree.Json json;
        public java.lang.String getString(java.lang.String p0) { return null; }
        public static class Json {
            public boolean optBoolean(java.lang.String p0) { return false; }
        }
    }
}
