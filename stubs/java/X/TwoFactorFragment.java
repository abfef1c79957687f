// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorFragment extends androidx.fragment.app.Fragment {
    public X.LazyValue session;
    public void schedule(X.ApiRequest p0) {}
    public X.TwoFactorFragment.AllowAppUpdatesItem allowAppUpdatesItem;
    public java.lang.Object userSession;
    public X.TwoFactorFragment.Settings settings;
    public static void refreshItems(X.TwoFactorFragment p0) {}
    public X.TwoFactorFragment.UpdateNotificationsItem updateNotificationsItem;
    public static class AllowAppUpdatesItem {
        public boolean checked;
    }
    public static class Settings {
        public boolean allowAppUpdates;
        public boolean showUpdateNotifications;
    }
    public static class UpdateNotificationsItem {
        public boolean checked;
    }
}
