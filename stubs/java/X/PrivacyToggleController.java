// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyToggleController {
    public boolean isLoading;
    public X.PrivacyToggleController.Settings settings;
    public X.AnalyticsLoggerFactory loggerFactory;
    public static class Settings {
        public boolean enabled;
    }
}
