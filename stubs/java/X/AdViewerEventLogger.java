// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerEventLogger {
    public static void log(X.AdViewerEventLogger p0, X.ShareAction p1, java.lang.String p2) {}
    public static void logAction(X.AdViewerEventLogger p0, X.ShareAction p1, java.lang.String p2) {}
    public X.UserSession mUserSession;
    public java.lang.String mSource;
    public java.lang.Object mAnalytics;
}
