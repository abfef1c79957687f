// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkDeleteRequest {
    public RoomLinkDeleteRequest(com.dalnera.direct.rooms.impl.RoomsRepositoryImpl p0, java.lang.String p1, java.lang.String p2) {}
}
