// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlFetcher {
    public static X.GraphQlFetcher INSTANCE;
    public X.Flow2 fetch(X.GraphQLRequestBase p0, com.dalnera.service.session.UserSession p1, int p2) { return null; }
    public static X.Flow2 fetchWithToken(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object fetchBody(java.lang.Object p0, com.dalnera.service.session.UserSession p1, int p2) { return null; }
    public static java.lang.Object mapResult(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
