// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkSheet {
    public com.dalnera.direct.rooms.model.RoomsLinkModel roomsLink;
    public java.lang.Object activity;
    public java.lang.Object context;
}
