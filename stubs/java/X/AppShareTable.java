// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppShareTable {
    public X.AppShareTable.ShareTargetListener shareTargetListener;
    public android.content.Context getContext() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.AppShareTable.ToggleLogger toggleLogger;
    public boolean useShareSheet;
    public X.ShareSheetController shareSheetController;
    public X.ShareSettings shareSettings;
    public java.lang.Object toggleButtons;
    public boolean showAccountsCenterLink;
    public X.FragmentHost fragmentHost;
    public boolean showClaimPageDialog;
    public void update(java.lang.Object p0) {}
    public static class ToggleLogger {
        public void onToggle(java.lang.Object p0) {}
    }
    public static class ShareTargetListener {
        public void onShareTargetToggled(X.ShareTarget3 p0) {}
    }
}
