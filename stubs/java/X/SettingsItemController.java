// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsItemController {
    public java.lang.Object userSession;
    public X.SettingsItemController.AnalyticsModule analyticsModule;
    public java.lang.Object launchCallback;
    public java.lang.Object activity;
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
