// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkSettingsFragment {
    public static void onLinkActionClicked(X.RoomLinkSettingsFragment p0) {}
    public static void dismissProgress(X.RoomLinkSettingsFragment p0) {}
    public com.dalnera.direct.rooms.model.RoomsLinkModel room;
    public boolean approvalChangePending;
    public java.lang.Object requireContext() { return null; }
    public boolean linkChangePending;
    public X.RecyclerAdapter adapter;
    public X.PreferenceItem linkPreference;
    public boolean nameChangePending;
    public void setItems(java.lang.Object p0) {}
    public static java.lang.Object buildItems(X.RoomLinkSettingsFragment p0, int p1) { return null; }
    public static void showProgress(X.RoomLinkSettingsFragment p0, int p1) {}
    public static void onEditorDone(X.RoomLinkSettingsFragment p0) {}
    public X.RoomLinkPresenter presenter;
}
