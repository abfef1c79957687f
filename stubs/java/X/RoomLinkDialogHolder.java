// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkDialogHolder {
    public X.RoomLinkPresenter presenter;
    public static void onEndConfirmed(X.RoomLinkDialogHolder p0) {}
}
