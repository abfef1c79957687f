// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventsGate {
    public static boolean isEnabled(X.UserSession p0) { return false; }
}
