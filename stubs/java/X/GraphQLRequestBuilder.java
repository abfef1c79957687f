// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLRequestBuilder {
    public GraphQLRequestBuilder(com.dalnera.service.session.UserSession p0) {}
    public java.lang.String category;
    public X.ApiRequest build(java.lang.Integer p0) { return null; }
    public void setQuery(X.AppealMutationQuery p0) {}
}
