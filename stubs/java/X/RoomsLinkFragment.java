// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsLinkFragment {
    public com.dalnera.direct.rooms.model.RoomsLinkModel roomsLinkModel;
    public android.content.Context requireContext() { return null; }
    public com.dalnera.direct.ui.bannerbutton.BannerButton headerBanner;
    public X.RoomsLinkFragment.RoomNameField roomNameField;
    public android.app.Dialog dialog;
    public static class RoomNameField {
        public java.lang.Object getValue() { return null; }
    }
}
