// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogLauncher {
    public static void show(android.app.Activity p0, java.lang.Object p1, X.CloseFriendsListener p2) {}
}
