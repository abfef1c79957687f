// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterAnalytics {
    public static void logFilterEvent(X.FilterAnalytics p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object userSession;
    public com.dalnera.discovery.filters.analytics.FiltersLoggingInfo loggingInfo;
    public static X.FilterAnalytics get(java.lang.Object p0) { return null; }
    public void recordSelection(java.lang.String p0, boolean p1) {}
}
