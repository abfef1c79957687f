// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcServices {
    public static X.MediaCacheScope createCallManager() { return null; }
    public static X.RtcServices getInstance() { return null; }
    public static X.RtcServices get() { return null; }
    public static X.RtcCallManager getCallManager() { return null; }
    public X.RtcServices.NotificationController notificationController;
    public X.RtcServices.RtcNotificationSource rtcNotificationSource;
    public static class NotificationController {
        public void showThreadCallNotification(java.lang.Object p0, X.UserSession p1, X.BoxedEnumValues p2, java.lang.Object p3) {}
        public void showCallNotification(com.dalnera.model.rtc.RtcCallKey p0, X.RtcNotificationType p1, java.lang.Object p2, java.lang.Object p3) {}
    }
    public static class RtcNotificationSource {
        public void logRing(java.lang.Object p0, X.UserSession p1, X.Constants2 p2, java.lang.Object p3) {}
        public void logRingForKey(com.dalnera.model.rtc.RtcCallKey p0, X.RtcNotificationSource p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
