// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent5 {
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putOptionalString(java.lang.String p0, java.lang.String p1) {}
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public static X.AnalyticsEvent5 create(X.AnalyticsModule p0, java.lang.String p1) { return null; }
}
