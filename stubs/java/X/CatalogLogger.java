// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogLogger {
    public static X.AnalyticsEvent createEvent(X.CatalogLogger p0, java.lang.String p1) { return null; }
    public static void logEvent(X.AnalyticsEvent p0, X.CatalogLogger p1) {}
}
