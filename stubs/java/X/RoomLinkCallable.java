// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkCallable {
    public RoomLinkCallable(com.dalnera.direct.rooms.impl.RoomsRepositoryImpl p0, java.lang.String p1) {}
}
