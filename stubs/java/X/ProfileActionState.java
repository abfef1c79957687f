// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionState {
    public com.dalnera.user.model.User user;
    public android.app.Activity activity;
    public com.dalnera.service.session.UserSession session;
    public X.ProfileActionState.ProductState productState;
    public X.ProfileActionState.ModuleTracker moduleTracker;
    public X.AnalyticsLoggerFactory analyticsLogger;
    public X.ProfileActionState.Sheet sheet;
    public static class ProductState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ModuleTracker {
        public java.lang.String getModuleName() { return null; }
    }
    public static class Sheet {
        public void dismiss() {}
    }
}
