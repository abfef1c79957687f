// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationBuilder {
    public java.lang.Object target;
    public java.lang.Object title;
    public java.lang.Object message;
    public boolean hasAction;
    public java.lang.Object actionLabel;
    public java.lang.Object actionCallback;
    public android.graphics.drawable.Drawable icon;
    public void setIconShape(java.lang.Object p0) {}
    public android.app.Notification build() { return null; }
    public int priority;
    public java.lang.Object category;
    public void setAutoCancel(boolean p0) {}
    public android.app.PendingIntent contentIntent;
    public X.NotificationBuilder.Actions actions;
    public X.NotificationBuilder.Notification notification;
    public java.lang.Object color;
    public static class Notification {
        public android.app.PendingIntent deleteIntent;
    }
    public static class Actions {
        public void add(X.NotificationAction p0) {}
    }
}
