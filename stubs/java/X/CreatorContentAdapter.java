// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorContentAdapter {
    public CreatorContentAdapter(java.lang.Object p0, X.CreatorContentFragment p1, com.dalnera.service.session.UserSession p2, X.CreatorContentFragment p3) {}
}
