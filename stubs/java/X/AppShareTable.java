// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppShareTable extends android.view.View {
    public X.AppShareTable.ShareTargetListener shareTargetListener;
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
    public com.dalnera.service.session.UserSession session;
    public boolean unpublished;
    public X.AppShareTable.StatusText statusText;
    public X.AppShareTable.ShareRows shareRows;
    public java.lang.Object activity;
    public boolean handled;
    public X.AppShareTable.ShareHandler handler;
    public void refresh(java.lang.Object p0) {}
    public java.util.List shareButtons;
    public AppShareTable(android.content.Context p0, android.view.View p1, com.dalnera.creation.fragment.FollowersShareFragment p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, X.OtherAppShareListener p5, java.lang.Object p6, java.lang.Object p7, java.util.List p8) { super((android.content.Context) null); }
    public static class ShareHandler {
        public void handle(java.lang.Object p0, android.view.View p1, com.dalnera.service.session.UserSession p2, boolean p3) {}
    }
    public static class ToggleLogger {
        public void onToggle(java.lang.Object p0) {}
    }
    public static class ShareTargetListener {
        public void onShareTargetToggled(X.ShareTarget3 p0) {}
    }
    public static class StatusText {
        public void setText(int p0) {}
    }
    public static class ShareRows {
        public java.util.Iterator iterator() { return null; }
    }
}
