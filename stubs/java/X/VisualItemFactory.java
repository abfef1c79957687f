// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualItemFactory {
    public static java.util.List createItems(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) { return null; }
    public static java.lang.Object createItem(java.lang.Object p0, X.DirectMessage p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3) { return null; }
}
