// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsListQueryIg {
    public X.RoomsListQueryIg.SetParams setParams(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 p0) { return null; }
    public static class SetParams {
        public X.GraphQLRequestBase build() { return null; }
    }
}
