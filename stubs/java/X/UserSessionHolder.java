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
    public java.lang.Object userSession;
}
