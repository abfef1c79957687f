// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum QueryResults {
    ;
    public static java.lang.Object successValue(X.SuccessResult p0) { return null; }
    public static X.QueryResults getResponseTree(X.QueryResult p0) { return null; }
    public static java.lang.Object errorOf(X.QueryResult p0) { return null; }
    public static java.lang.Object valueOf(java.lang.Object p0) { return null; }
    public X.QueryResults.Tree getTree(java.lang.Class p0, java.lang.String p1) { return null; }
    public static class Tree {
        public java.lang.Object json;
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
