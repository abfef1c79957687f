// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyToggleController {
    public boolean isLoading;
    public X.PrivacyToggleController.Settings settings;
    public X.AnalyticsLoggerFactory loggerFactory;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object logger;
    public boolean pending;
    public X.PrivacyToggleController.ToggleState toggleState;
    public static void applyToggle(X.PrivacyToggleController p0, com.dalnera.user.model.User p1, java.lang.Object p2, boolean p3) {}
    public static class Settings {
        public boolean enabled;
    }
    public static class ToggleState {
        public boolean enabled;
    }
}
