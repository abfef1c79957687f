// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasMenuController {
    public X.User targetUser;
    public android.app.Activity activity;
    public X.UserSession userSession;
    public X.CanvasMenuController.AnalyticsModule analyticsModule;
    public X.CanvasMenuController.ShareConfig shareConfig;
    public java.lang.Object analyticsContext;
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class ShareConfig {
        public java.lang.Object getValue() { return null; }
    }
}
