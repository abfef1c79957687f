// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcNotificationKeys {
    public static java.lang.String getNotificationTag(java.lang.Object p0) { return null; }
}
