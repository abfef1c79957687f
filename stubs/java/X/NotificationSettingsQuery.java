// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSettingsQuery {
    public NotificationSettingsQuery(X.NotificationSettingsStore p0, long p1) {}
}
