// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlInputs {
    public static void setInput(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.Object p1, boolean p2) {}
}
