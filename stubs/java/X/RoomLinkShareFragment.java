// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkShareFragment {
    public java.lang.Object userSession;
    public com.dalnera.direct.rooms.model.RoomsLinkModel room;
    public X.RoomLinkPresenter presenter;
    public static void onEditorDone(X.RoomLinkShareFragment p0) {}
    public X.RoomLinkShareFragment.NameFieldLazy nameFieldLazy;
    public X.RoomLinkShareFragment.CreationContainerLayout creationContainerLayout;
    public X.RoomLinkShareFragment.JoinRoomButton joinRoomButton;
    public boolean isEditingName;
    public java.lang.Object actionBarHost() { return null; }
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.direct.ui.bannerbutton.BannerButton headerBanner;
    public X.RoomLinkShareFragment.LinkField linkField;
    public android.app.Dialog progressDialog;
    public androidx.fragment.app.FragmentActivity activity;
    public static class CreationContainerLayout {
        public int visibility;
    }
    public static class JoinRoomButton {
        public int visibility;
    }
    public static class NameFieldLazy {
        public java.lang.Object value;
    }
    public static class LinkField {
        public java.lang.Object value;
    }
}
