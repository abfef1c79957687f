// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessFlowLogger extends X.BusinessLogger {
    public static java.lang.Object getInstance(X.AnalyticsContext p0) { return null; }
    public void logEvent(X.BusinessFlowEvent p0) {}
    public static void logStep(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {}
}
