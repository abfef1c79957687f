// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsLinkSettingsFragment {
    public android.app.Dialog progressDialog;
    public com.dalnera.direct.rooms.model.RoomsLinkModel room;
    public boolean pendingAccessChange;
    public java.lang.Object requireContext() { return null; }
    public boolean pendingLinkReset;
    public java.lang.Object getAdapter() { return null; }
    public X.RoomsLinkSettingsFragment.ResetLinkItem resetLinkItem;
    public boolean pendingUrlChange;
    public void setItems(java.lang.Object p0) {}
    public static java.lang.Object buildItems(X.RoomsLinkSettingsFragment p0, int p1) { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public static void showError(X.RoomsLinkSettingsFragment p0, int p1) {}
    public static class ResetLinkItem {
        public int labelRes;
        public boolean enabled;
        public java.lang.Object description;
    }
}
