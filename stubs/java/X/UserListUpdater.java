// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListUpdater {
    public static void update(java.lang.Object p0, java.lang.Object p1, com.dalnera.user.model.User p2) {}
}
