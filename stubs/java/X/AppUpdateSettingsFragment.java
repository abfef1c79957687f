// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppUpdateSettingsFragment {
    public X.AppUpdateSettingsFragment.AllowUpdatesItem allowUpdatesItem;
    public java.lang.Object session;
    public X.AppUpdateSettingsFragment.UpdateSettings updateSettings;
    public static void updateNotificationsItem(X.AppUpdateSettingsFragment p0) {}
    public X.AppUpdateSettingsFragment.NotificationsItem notificationsItem;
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
}
