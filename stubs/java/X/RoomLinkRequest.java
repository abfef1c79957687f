// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkRequest {
    public X.SubscriptionBag disposables;
    public java.lang.Object accountId;
    public java.lang.Object roomId;
    public java.lang.String linkToken;
    public java.lang.Object linkModel;
    public RoomLinkRequest(com.dalnera.direct.rooms.impl.RoomsRepositoryImpl p0, java.lang.String p1, java.lang.String p2) {}
}
