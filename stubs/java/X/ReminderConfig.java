// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderConfig {
    public static void log(java.lang.Object p0, X.SubscriptionEvent p1, java.lang.Object p2, X.SubscriptionEntryPoint p3, X.ReminderConfig p4, java.lang.Object p5) {}
    public static void logEvent(X.ActionType p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ReminderConfig p4, java.lang.Object p5) {}
}
