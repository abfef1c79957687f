// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProactiveWarningTracker {
    public static void logEvent(java.lang.Object p0, X.ProactiveWarningTracker p1) {}
}
