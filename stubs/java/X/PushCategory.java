// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PushCategory {
    public static java.lang.Object ROOMS_TAB_CALL_FRIENDS;
    public static X.PushCategory MISSED_CALL_NOTIFICATION;
    public static X.PushCategory MQTT_RING_NOTIFICATION;
}
