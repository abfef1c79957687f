// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartRepository {
    public X.CartApi api;
    public java.lang.Object getPagination(java.lang.Object p0) { return null; }
    public CartRepository(com.dalnera.service.session.UserSession p0) {}
}
