// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GkUpdateUserEmail {
    public X.GkUpdateUserEmail.Variables variables;
    public boolean isDirty;
    public X.TypedGraphQLRequest buildTypedRequest() { return null; }
    public static class Variables {
        public void putVariable(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
    }
}
