// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcNotificationSource {
    public static X.RtcNotificationSource MISSED_CALL_NOTIFICATION;
    public static X.RtcNotificationSource RING_SCREEN;
    public static X.RtcNotificationSource DIRECT_THREAD_PRESENCE_HEAD_MENU;
    public static X.RtcNotificationSource MQTT_RING_NOTIFICATION;
}
