// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsButtonController {
    public X.HighlightsButtonController.AnalyticsLogger analyticsLogger;
    public java.lang.Object userSession;
    public static class AnalyticsLogger {
        public void logButtonTap(X.UserLookup p0, java.lang.String p1) {}
    }
}
