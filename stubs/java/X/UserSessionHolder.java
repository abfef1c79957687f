// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSessionHolder {
    public static X.UserSessionHolder from(X.UserSessionHolder p0) { return null; }
    public static X.UserSessionHolder get(X.UserSessionHolder p0) { return null; }
    public com.dalnera.service.session.UserSession session;
    public android.content.Context getActivity() { return null; }
    public static X.SheetController getSheetController(X.UserSessionHolder p0) { return null; }
    public void onAudienceSelected(java.lang.Integer p0) {}
    public void clear() {}
    public X.UserSession userSession;
    public static X.UserSessionHolder getViewModel(X.UserSessionHolder p0) { return null; }
    public X.UserStatusAdapter userStatusAdapter;
    public static void applySupportTier(X.LiveSessionHolder p0, java.lang.Object p1, X.UserSessionHolder p2) {}
    public X.UserSessionHolder.SheetController sheetController;
    public UserSessionHolder(X.UserSession p0) {}
    public X.UserSessionHolder.StatusLiveData statusLiveData;
    public static class SheetController {
        public void dismiss() {}
    }
    public static class StatusLiveData {
        public java.lang.Object getValue() { return null; }
    }
}
