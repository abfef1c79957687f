// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartSessionManager {
    public static X.CartSessionManager getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void recordFailure(X.CartSection p0, java.lang.String p1, boolean p2) {}
    public void recordCompletion(X.CartSection p0, java.lang.String p1, boolean p2) {}
}
