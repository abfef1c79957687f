// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemConverter {
    public static java.lang.Object convert(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static java.lang.Object convert(X.ItemModel p0) { return null; }
}
