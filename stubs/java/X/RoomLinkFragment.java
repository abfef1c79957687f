// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkFragment {
    public X.RoomLinkPresenter presenter;
    public android.view.View mView;
    public X.LazyRef nameField;
    public android.view.View creationContainerLayout;
    public android.view.View joinRoomButton;
    public boolean nameInputShown;
    public java.lang.Object getScope() { return null; }
    public X.RoomCreationLogger creationLogger;
    public com.dalnera.direct.rooms.model.RoomsLinkModel room;
}
