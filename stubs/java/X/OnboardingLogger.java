// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingLogger {
    public static X.LogEvent createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void logEvent(X.LogEvent p0, java.lang.Object p1) {}
}
