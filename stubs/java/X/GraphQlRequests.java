// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlRequests {
    public static X.GraphQlRequests create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Class<X.ContentSchedulingDeleteResponse> p2, java.lang.String p3) { return null; }
    public X.GraphQlRequests.Build build(java.lang.Object p0) { return null; }
    public static java.lang.Object build(com.facebook.graphql.query.GraphQlQueryParamSet p0, X.MutationString p1) { return null; }
    public static X.GraphQlRequests newBuilder(X.QueryParams p0, com.dalnera.service.session.UserSession p1, java.lang.Class p2, java.lang.String p3) { return null; }
    public X.ApiRequest build() { return null; }
    public static class Build extends X.ApiRequest {
        public com.dalnera.common.api.base.AnonACallbackShape3S0300000_I1_3 callback;
        public Build() { super((java.lang.Object) null, (java.lang.Object) null, (java.util.Set) null); }
    }
}
