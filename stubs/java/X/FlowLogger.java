// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowLogger extends X.AnalyticsLogger4 {
    public void logAction(X.FlowEvent p0) {}
    public void logEvent(X.FlowEvent p0) {}
    public static X.FlowLogger getInstance(java.lang.Object p0) { return null; }
    public void logClick(X.FlowEvent p0) {}
    public void annotate(java.lang.String p0, java.lang.Object p1) {}
    public static void log(X.FlowLogger p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {}
    public static X.FlowLogger getMarker(com.dalnera.service.session.UserSession p0) { return null; }
    public void clear() {}
    public static void logFlow(java.lang.Object p0, X.ProFlowController p1, java.lang.Object p2, java.lang.Object p3, java.util.HashMap p4) {}
    public X.FlowLogger.UserFlowLogger userFlowLogger;
    public java.lang.Object flowId;
    public static class UserFlowLogger {
        public void flowMarkPoint(java.lang.Object p0, java.lang.String p1) {}
    }
}
