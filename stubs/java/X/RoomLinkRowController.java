// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkRowController {
    public X.Cursor2 subscriptions;
    public android.content.Context context;
    public X.UserSession userSession;
    public java.lang.String linkId;
    public com.dalnera.direct.rooms.model.RoomsLinkModel roomLink;
}
