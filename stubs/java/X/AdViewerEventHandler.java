// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerEventHandler {
    public X.AdViewerEventHandler.FlowTracker flowTracker;
    public X.AdViewerEventLogger eventLogger;
    public java.lang.Object session;
    public AdViewerEventHandler(X.AdViewerFragment p0, X.AdViewerEventLogger p1, X.AdViewerFragment p2, X.UserSession p3) {}
    public static void startFeedbackFlow(java.lang.Object p0, X.ShareAction p1, X.AdViewerEventHandler p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.CharSequence p6) {}
    public static class FlowTracker {
        public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    }
}
