// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListNavigator {
    public static void show(X.FriendsListFragment p0, X.FriendsListFragment p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.Integer p4, java.lang.String p5, boolean p6) {}
}
