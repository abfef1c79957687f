// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationAction {
    public NotificationAction(int p0, java.lang.Object p1, android.app.PendingIntent p2) {}
}
