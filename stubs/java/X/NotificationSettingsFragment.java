// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSettingsFragment {
    public X.NotificationSettingsFragment.User user;
    public static void logAction(X.NotificationSettingsFragment p0, java.lang.Object p1) {}
    public X.UserSession userSession;
    public X.NotificationSettingsListener listener;
    public android.content.Context getContext() { return null; }
    public static class User extends X.User {
        public void setPostNotificationsEnabled(boolean p0) {}
        public void setStoryNotificationsEnabled(boolean p0) {}
        public X.UserInfo info;
        public void setIgtvNotificationsEnabled(boolean p0) {}
        public User() { super((java.lang.String) null, (java.lang.String) null); }
    }
}
