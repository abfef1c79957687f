// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchPolicyRegistry {
    public static X.FetchPolicyRegistry get(java.lang.String p0) { return null; }
    public void applyTo(X.TypedGraphQLRequest p0) {}
}
