// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsJoinLauncher {
    public static void launch(java.lang.Object p0, com.dalnera.direct.rooms.model.RoomsLinkModel p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7) {}
    public RoomsJoinLauncher(android.content.Context p0, X.UserSession p1) {}
}
