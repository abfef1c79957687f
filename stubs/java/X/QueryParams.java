// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryParams {
    public void putStringList(java.lang.String p0, com.google.common.collect.ImmutableList<java.lang.String> p1) {}
    public static void putPageParams(java.lang.Object p0, int p1, int p2) {}
    public java.lang.String queryName;
    public java.lang.String variables;
    public void put(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
}
