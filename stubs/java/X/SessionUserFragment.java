// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUserFragment {
    public com.dalnera.service.session.UserSession session;
    public static void setLoading(X.SessionUserFragment p0, boolean p1) {}
}
