// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionCallback {
    public X.SessionCallback.TagListener tagListener;
    public X.BottomSheetController bottomSheetController;
    public X.SessionCallback.UserSession userSession;
    public java.lang.Object title;
    public java.lang.Object sheetListener;
    public com.dalnera.user.model.User user;
    public java.lang.String contentId;
    public boolean isEncryptedThread;
    public static void handleResponse(X.SessionCallback p0, X.SessionResponse p1) {}
    public X.SupportEventLogger logger;
    public java.lang.String entryPoint;
    public java.lang.Object logContext;
    public java.lang.Object surface;
    public android.content.Context requireContext() { return null; }
    public com.dalnera.service.session.UserSession session;
    public java.lang.Integer formType;
    public java.lang.Object referenceId;
    public void schedule(X.ApiRequest p0) {}
    public static class TagListener {
        public void onTagSelected(java.lang.Object p0) {}
    }
    public static class UserSession {
        public java.lang.String token;
    }
}
