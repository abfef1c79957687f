// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppUpdatesHolder {
    public X.AutofillPreferences session;
    public X.AppUpdatesHolder.Settings settings;
    public java.lang.Object appUpdatesToggle;
    public static void refreshToggles(X.AppUpdatesHolder p0) {}
    public java.lang.Object availableToggle;
    public java.lang.Object installedToggle;
    public static class Settings {
        public boolean allowUpdates;
        public boolean showAvailable;
        public boolean showInstalled;
    }
}
