// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomActionHandler {
    public RoomActionHandler(android.content.Context p0, X.ModuleFragment p1, com.dalnera.service.session.UserSession p2) {}
}
