// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkItem {
    public X.RoomLinkItem.LinkModel linkModel;
    public java.lang.Object context;
    public android.content.Context activity;
    public static class LinkModel extends com.dalnera.direct.rooms.model.RoomsLinkModel {
        public java.lang.String linkId;
        public LinkModel() { super((com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras) null, (com.dalnera.direct.rooms.model.RoomOwner) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.util.List) null, (java.util.List) null, (java.util.List) null, (java.lang.Object) null, (java.lang.Object) null, 0, (java.lang.Object) null, (long) 0, (java.lang.Object) null, false, false, false, false, false, false, false, false, false, false); }
    }
}
