// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsPlugin {
    public static X.RoomsPlugin getInstance() { return null; }
    public X.RoomsManager getRoomsManager(android.content.Context p0, X.UserSession p1) { return null; }
}
