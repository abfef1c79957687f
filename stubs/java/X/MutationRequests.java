// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationRequests {
    public static java.lang.Object build(com.facebook.graphql.query.GraphQlQueryParamSet p0, X.PandoRequestConfig p1) { return null; }
}
