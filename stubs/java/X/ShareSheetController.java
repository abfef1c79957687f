// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetController {
    public void onShareTargetSelected(java.lang.Object p0) {}
    public boolean isReady() { return false; }
    public X.ShareSheetController.Listener listener;
    public java.lang.Object sessionKey;
    public java.lang.Object entryPoint;
    public com.dalnera.service.session.UserSession userSession;
    public X.ShareSheetController.ActiveRequest activeRequest;
    public X.ShareSheetController.Sheet sheet;
    public static void attach(android.graphics.drawable.Drawable p0, X.ShareSheetController p1) {}
    public static void detach(android.graphics.drawable.Drawable p0, X.ShareSheetController p1) {}
    public static boolean isValid(X.ShareSheetController p0) { return false; }
    public X.CaptureHolder holder;
    public java.lang.Integer audience;
    public boolean showAlert;
    public static void refresh(X.ShareSheetController p0) {}
    public boolean isVisible;
    public boolean flag;
    public java.lang.Object session;
    public android.content.Context context;
    public java.lang.Object host;
    public void submit() {}
    public static java.lang.Object buildContent(java.lang.Object p0) { return null; }
    public static java.lang.Object getUserSession(X.ShareSheetController p0) { return null; }
    public java.lang.Object reporter;
    public static class Listener {
        public void onTargetSelected(java.lang.Object p0, java.lang.Object p1) {}
    }
    public static class ActiveRequest {
        public java.lang.Object get() { return null; }
    }
    public static class Sheet {
        public void dismiss() {}
    }
}
