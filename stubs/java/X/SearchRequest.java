// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchRequest {
    public SearchRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4) {}
    public SearchRequest(android.content.Context p0, X.RequestListener p1, com.dalnera.service.session.UserSession p2, java.lang.Integer p3, java.lang.String p4, int p5) {}
    public SearchRequest(java.lang.Object p0, java.lang.String p1) {}
    public SearchRequest(X.SearchSession p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
