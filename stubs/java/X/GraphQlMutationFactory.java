// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlMutationFactory {
    public static X.GraphQLRequestBase create(com.facebook.graphql.query.GraphQlQueryParamSet p0, X.MutationString p1) { return null; }
}
