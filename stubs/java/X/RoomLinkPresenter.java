// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkPresenter {
    public void handleAction(java.lang.Object p0, java.lang.Object p1) {}
    public void logAction(java.lang.Object p0, java.lang.Object p1) {}
    public void logActionWithId(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object analyticsModule;
    public java.lang.Object sessionIds;
    public java.lang.String source;
    public java.lang.String surface;
    public void onEditLinkClicked(java.lang.Object p0) {}
    public void updateLink(java.lang.String p0) {}
    public void restore(java.lang.Object p0, boolean p1) {}
    public void handleLink(com.dalnera.direct.rooms.model.RoomsLinkModel.LinkUrl p0) {}
    public void onRoomCreated() {}
}
