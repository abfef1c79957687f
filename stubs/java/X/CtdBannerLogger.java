// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtdBannerLogger {
    public static void logEvent(X.DirectAnalyticsEvent p0, X.CtdBannerLogger p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
}
