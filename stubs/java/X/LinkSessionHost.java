// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkSessionHost {
    public X.LinkSessionHost.UserSession userSession;
    public static class UserSession {
        public java.lang.Object getScoped(com.facebook.redex.AnonSupplierShape246S0100000_I1 p0, java.lang.Class<X.ScopedComponent> p1) { return null; }
    }
}
