// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.notifications.viewmodel;

public class NotificationsViewModel {
    public void fetchNotifications(java.lang.Object p0) {}
    public java.lang.Object notifications;
    public java.lang.Object dismissals;
    public void onCardDisplayed() {}
    public void onNotificationClick(X.NotificationItem p0) {}
    public void refresh() {}
    public static void onValueChanged(com.calrovex.msc.notifications.viewmodel.NotificationsViewModel p0, java.lang.String p1, boolean p2) {}
}
