// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlInputs {
    public static void setInput(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.Object p1, boolean p2) {}
    public static com.facebook.graphql.query.GraphQlQueryParamSet newParamSet() { return null; }
    public static com.facebook.graphql.calls.GraphQlCallInput newCallInput() { return null; }
    public static X.GraphQlInputs newInput() { return null; }
    public java.lang.Object params;
}
