// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppUpdateSettingsFragment {
    public X.AppUpdateSettingsFragment.AllowUpdatesItem allowUpdatesItem;
    public java.lang.Object session;
    public X.AppUpdateSettingsFragment.UpdateSettings updateSettings;
    public static void updateNotificationsItem(X.AppUpdateSettingsFragment p0) {}
    public X.AppUpdateSettingsFragment.NotificationsItem notificationsItem;
    public X.AppUpdateSettingsFragment.Preferences preferences;
    public java.lang.Object getContext() { return null; }
    public static class AllowUpdatesItem {
        public boolean checked;
    }
    public static class UpdateSettings {
        public boolean allowUpdates;
        public boolean showUpdateNotifications;
    }
    public static class NotificationsItem {
        public boolean checked;
    }
    public static class Preferences {
        public X.AppUpdateSettingsFragment.Preferences.Prefs prefs;
        public static class Prefs {
            public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        }
    }
}
