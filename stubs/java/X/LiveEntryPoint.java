// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveEntryPoint {
    public static X.LiveEntryPoint SCHEDULED_LIVE_BROADCAST_COMPOSER;
    public static java.lang.Object LIVE_BROADCAST_COMPOSER;
    public static java.lang.Object UPCOMING_EVENT_BOTTOM_SHEET;
}
