// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationInputs {
    public static void putClientMutationId(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.Object p1) {}
}
