// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestraintQueryIg {
    public X.RestraintQueryIg.SetInput setInput(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 p0) { return null; }
    public static class SetInput {
        public X.GraphQLRequestBase build() { return null; }
    }
}
