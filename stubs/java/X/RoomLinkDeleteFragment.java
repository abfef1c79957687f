// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkDeleteFragment {
    public X.RoomLinkDeleteFragment.Room getRoom() { return null; }
    public java.lang.Object userSession;
    public X.RoomLinkPresenter presenter;
    public static void onRemoveConfirmed(X.RoomLinkDeleteFragment p0) {}
    public static boolean hasRoomLink(X.RoomLinkDeleteFragment p0) { return false; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment shareSheet;
    public static void shareToRecipients(X.RoomLinkDeleteFragment p0, java.lang.Object p1) {}
    public X.RoomsJoinLauncher roomsJoinLauncher;
    public X.RoomsEntryPoint entryPoint;
    public com.dalnera.direct.rooms.model.RoomsLinkModel getRoomLink() { return null; }
    public java.lang.String funnelSessionId;
    public java.lang.String creationSessionId;
    public static void createRoomLink(X.RoomLinkDeleteFragment p0) {}
    public static void dismissProgress(X.RoomLinkDeleteFragment p0) {}
    public androidx.fragment.app.FragmentActivity activity;
    public android.content.Context hostContext;
    public X.RoomLinkDeleteFragment.RequireActivity requireActivity() { return null; }
    public X.LoadingDialog progressDialog;
    public static class Room {
        public java.lang.Object url;
        public java.lang.Object id;
    }
    public static class RoomLink {
    }
    public static class RequireActivity {
        public void finish() {}
    }
}
