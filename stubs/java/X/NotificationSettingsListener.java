// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSettingsListener {
    public void onSettingChanged(X.User p0, boolean p1) {}
}
