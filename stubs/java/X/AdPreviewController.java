// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPreviewController {
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.Object ownerId;
    public android.app.Activity activity;
    public X.AdPreviewController.Context context;
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
}
