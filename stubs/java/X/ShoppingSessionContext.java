// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionContext {
    public ShoppingSessionContext(X.UserSession p0, java.lang.String p1, java.lang.String p2) {}
}
