// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemNavigator {
    public static void open(com.dalnera.service.session.UserSession p0, java.lang.Object p1, X.ListItem p2, X.ItemClickListener p3) {}
}
